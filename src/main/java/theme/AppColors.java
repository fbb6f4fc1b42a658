/*
 * Two colour constants held as longs, both copied from ColorTokens when the class loads; the
 * private constructor leaves only static access.
 */
package theme;

import app.theme.ColorTokens;

/**
 * The settings screen's colours: highlight tints the premium row's crown, the theme's yellow that
 * gen A's dialogs give the crown too (ui.theme.yellow2).
 */
public final class AppColors {
    public static final long highlight = ColorTokens.tertiaryContainer;
    /** The accent of the rating panel's stars and the best offer popup's title: the dark scheme's primary. */
    public static final long accent = ColorTokens.accentGreen;

    private AppColors() {
    }
}

/*
 * Holds thirteen colors as long values. Each is set once at class load by ColorKt.Color from a
 * 32-bit ARGB literal, and AppTheme and GradientPresets read them.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The class has only static members, so it is read as a holder of constants rather than
 * instantiated.
 */
public abstract class ColorTokens {
    public static final long accentBlue;
    public static final long accentGreen;
    public static final long backgroundCream;
    public static final long backgroundIvory;
    public static final int NONE = 0;
    public static final long errorContainer;
    public static final long onSurfaceMuted;
    public static final long outlineVariant;
    public static final long primaryContainer;
    public static final long primaryDark;
    public static final long primaryLight;
    public static final long secondaryContainer;
    public static final long surfaceVariant;
    public static final long tertiaryContainer;

    static {
        // No assignment reads another field, so their order does not matter. A new token needs
        // both a field above and a line here, because a static final must be set exactly once.
        accentGreen = ColorKt.Color(4291869951L);
        primaryDark = ColorKt.Color(4291609308L);
        primaryLight = ColorKt.Color(4293900488L);
        accentBlue = ColorKt.Color(4284895396L);
        onSurfaceMuted = ColorKt.Color(4284636017L);
        errorContainer = ColorKt.Color(4286403168L);
        backgroundCream = ColorKt.Color(4287795858L);
        backgroundIvory = ColorKt.Color(4280574809L);
        outlineVariant = ColorKt.Color(4281619021L);
        primaryContainer = ColorKt.Color(4278320340L);
        secondaryContainer = ColorKt.Color(4288006086L);
        tertiaryContainer = ColorKt.Color(4294233386L);
        surfaceVariant = ColorKt.Color(4293764132L);
    }
}

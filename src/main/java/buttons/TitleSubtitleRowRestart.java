// The restart block of AppUtils.TitleSubtitleRow: recomposes it with the values it was last called with.
package buttons;

import app.util4.AppUtils;

/**
 * Keeps TitleSubtitleRow's six arguments and its two masks, so a rerun repeats the last call. The
 * composer comes from invoke's first argument, and the second argument is ignored.
 */
public final class TitleSubtitleRowRestart implements functions.Function2 {
    private final String title;
    private final String subtitle;
    /**
     * Stored and passed on exactly as given, null included.
     */
    private final uikit.Modifier modifier;
    private final long textColor;
    private final float borderWidth;
    private final functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public TitleSubtitleRowRestart(String title, String subtitle, uikit.Modifier modifier, long textColor, float borderWidth, functions.Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.textColor = textColor;
        this.borderWidth = borderWidth;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The title goes before the subtitle, matching TitleSubtitleRow's parameters. changed has
        // its lowest bit set before updateChangedFlags.
        AppUtils.TitleSubtitleRow(title, subtitle, modifier, textColor, borderWidth, onClick, (runtime.CreateArtUiState) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

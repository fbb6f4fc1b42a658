// The restart block of AppUtils.ItemTitleRow: recomposes it with the values it was last called with.
package buttons;

import app.util4.AppUtils;

/**
 * Carries the ten ItemTitleRow arguments, including colors packed as longs and an icon resource
 * id, so a rerun redraws the row with exactly the values of its last call.
 */
public final class ItemTitleRowRestart implements functions.Function2 {
    private final String title;
    private final uikit.Modifier modifier;
    /**
     * The colors are kept as raw long values and passed on as they are. Nothing in this class
     * reads or decodes them.
     */
    private final long backgroundColor;
    private final graphics.Brush backgroundBrush;
    private final long titleColor;
    private final String subtitle;
    private final long iconColor;
    private final int iconRes;
    private final boolean enabled;
    private final functions.Function0 onClick;
    /**
     * The masks from the first call. defaults is reused as it is, so omitted arguments take their
     * defaults again on every rerun.
     */
    private final int changed;
    private final int defaults;

    public ItemTitleRowRestart(String title, uikit.Modifier modifier, long backgroundColor, graphics.Brush backgroundBrush, long titleColor, String subtitle, long iconColor, int iconRes, boolean enabled, functions.Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.backgroundBrush = backgroundBrush;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.iconColor = iconColor;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments follow ItemTitleRow's parameter order. The lowest bit of changed is set
        // before updateChangedFlags, and the composer cast throws for any other type.
        AppUtils.ItemTitleRow(title, modifier, backgroundColor, backgroundBrush, titleColor, subtitle, iconColor, iconRes, enabled, onClick, (runtime.CreateArtUiState) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

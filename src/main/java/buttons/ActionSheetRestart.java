// The restart block of AppUtils.ActionSheet: recomposes it with the values it was last called with.
package buttons;

import app.util4.AppUtils;

/**
 * Captures the five parameters that ActionSheet takes, plus its two masks. invoke ignores its
 * second argument.
 */
public final class ActionSheetRestart implements functions.Function2 {
    private final String text;
    private final uikit.Modifier modifier;
    private final functions.Function2 leadingContent;
    private final float borderWidth;
    private final functions.Function0 onClick;
    /**
     * The changed mask from the original call. Before each rerun, invoke sets its lowest bit and
     * passes the result through updateChangedFlags.
     */
    private final int changed;
    private final int defaults;

    public ActionSheetRestart(String text, uikit.Modifier modifier, functions.Function2 leadingContent, float borderWidth, functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.borderWidth = borderWidth;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be a runtime.CreateArtUiState, or the cast throws. defaults is passed
        // on unchanged, so omitted arguments take their defaults again on every rerun.
        AppUtils.ActionSheet(text, modifier, leadingContent, borderWidth, onClick, (runtime.CreateArtUiState) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

// The restart block of AppUtils.ContentCard: recomposes it with the values it was last called with.
package buttons;

import app.util4.AppUtils;

/**
 * Stores every ContentCard argument, including the content lambda, so each rerun draws the same
 * content. invoke ignores its second argument.
 */
public final class ContentCardRestart implements functions.Function2 {
    private final uikit.Modifier modifier;
    private final float borderWidth;
    private final float radius;
    private final graphics.Brush backgroundBrush;
    private final functions.Function0 onClick;
    private final functions.Function2 content;
    /**
     * The masks from the first call. defaults is passed on unchanged; changed has its lowest bit
     * set and then goes through updateChangedFlags.
     */
    private final int changed;
    private final int defaults;

    public ContentCardRestart(uikit.Modifier modifier, float borderWidth, float radius, graphics.Brush backgroundBrush, functions.Function0 onClick, functions.Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.radius = radius;
        this.backgroundBrush = backgroundBrush;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The cast of the composer to CreateArtUiState throws if the runtime passes any other
        // type.
        AppUtils.ContentCard(modifier, borderWidth, radius, backgroundBrush, onClick, content, (runtime.CreateArtUiState) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

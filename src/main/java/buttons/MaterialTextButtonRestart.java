// The restart block of AppUtils.MaterialTextButton: recomposes it with the values it was last called with.
package buttons;

import app.util4.AppUtils;

/**
 * Holds every MaterialTextButton argument plus the two masks, so a rerun rebuilds the button from
 * the values of its last call. Nothing in this class reads them.
 */
public final class MaterialTextButtonRestart implements functions.Function2 {
    private final String text;
    private final uikit.Modifier modifier;
    /**
     * The leading content is stored as the lambda itself, so each rerun invokes that same
     * instance.
     */
    private final functions.Function2 leadingContent;
    private final arrange.PaddingValues contentPadding;
    /**
     * height and borderWidth are stored as raw floats and passed on without any change or check.
     */
    private final float height;
    private final boolean enabled;
    private final float borderWidth;
    private final long borderColor;
    private final graphics.Brush backgroundBrush;
    private final functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public MaterialTextButtonRestart(String text, uikit.Modifier modifier, functions.Function2 leadingContent, arrange.PaddingValues contentPadding, float height, boolean enabled, float borderWidth, long borderColor, graphics.Brush backgroundBrush, functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.contentPadding = contentPadding;
        this.height = height;
        this.enabled = enabled;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.backgroundBrush = backgroundBrush;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set and the result goes through updateChangedFlags.
        // defaults goes on unchanged, and the composer must be a CreateArtUiState or the cast
        // throws.
        AppUtils.MaterialTextButton(text, modifier, leadingContent, contentPadding, height, enabled, borderWidth, borderColor, backgroundBrush, onClick, (runtime.CreateArtUiState) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

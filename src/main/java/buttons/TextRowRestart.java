// The restart block of AppUtils.TextRow: recomposes it with the values it was last called with.
package buttons;

import app.util4.AppUtils;

/**
 * Keeps TextRow's five arguments and its two masks for reruns. invoke ignores its second argument.
 */
public final class TextRowRestart implements functions.Function2 {
    private final String text;
    private final uikit.Modifier modifier;
    /**
     * Stored as a raw float and passed on as it is. Nothing clamps it here.
     */
    private final float backgroundAlpha;
    private final boolean enabled;
    private final functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public TextRowRestart(String text, uikit.Modifier modifier, float backgroundAlpha, boolean enabled, functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.backgroundAlpha = backgroundAlpha;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed has its lowest bit set and passes through updateChangedFlags, while defaults is
        // reused. A composer that is not a CreateArtUiState fails the cast.
        AppUtils.TextRow(text, modifier, backgroundAlpha, enabled, onClick, (runtime.CreateArtUiState) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps a static Java entry point that forwards every argument, unchanged and in the same order,
 * to AppUtils.MaterialTextButton. It does no conversion, so callers must already hold the typed
 * modifier, brush and composer.
 */
package ze;

import app.util4.AppUtils;
import arrange.PaddingValues;
import uikit.Modifier;

/**
 * The app's primary (gradient) button as the result screens' lambdas call it (ScreenActionLambda);
 * it stands in app.util4.AppUtils as MaterialTextButton, which draws it.
 */
public final class AppButtons {
    private AppButtons() {
    }

    public static final void primaryButton(String text, Modifier modifier, functions.Function2 leadingContent,
            PaddingValues contentPadding, float height, boolean enabled, float borderWidth, long borderColor,
            graphics.Brush backgroundBrush, functions.Function0 onClick, runtime.CreateArtUiState composer,
            int changed, int defaults) {
        AppUtils.MaterialTextButton(text, modifier, leadingContent, contentPadding, height, enabled, borderWidth,
                borderColor, backgroundBrush, onClick, composer, changed, defaults);
    }
}

/*
 * Passes the primary button call to AppUtils.MaterialTextButton unchanged, keeping the argument
 * order and the changed and defaults masks exactly as the caller gave them.
 */
package buttons;

import app.util4.AppUtils;
import arrange.PaddingValues;
import uikit.Modifier;

/**
 * The app's primary (gradient) button as the image preview calls it (ImagePreviewContent); it
 * stands in app.util4.AppUtils as MaterialTextButton, which draws it.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static final void primaryButton(String text, Modifier modifier, functions.Function2 leadingContent,
            PaddingValues contentPadding, float height, boolean enabled, float borderWidth, long borderColor,
            graphics.Brush backgroundBrush, functions.Function0 onClick, runtime.CreateArtUiState composer,
            int changed, int defaults) {
        // Nothing is checked or reordered here, so the caller's masks must line up with
        // MaterialTextButton's parameter positions.
        AppUtils.MaterialTextButton(text, modifier, leadingContent, contentPadding, height, enabled, borderWidth,
                borderColor, backgroundBrush, onClick, composer, changed, defaults);
    }
}

// The content of AppUtils.ShowConfirmDialog's "Regenerate" sheet: regenerate, or back to the capture.
package prompts;

import app.util4.AppUtilsParts;

/**
 * Holds the two sheet callbacks. The constructor drops dirty and kind, so every instance draws the
 * same sheet body.
 */
public final class ConfirmContent implements functions.Function2 {
    private final functions.Function0 onBackCapture;
    private final functions.Function0 onRetry;

    public ConfirmContent(functions.Function0 onBackCapture, int dirty, functions.Function0 onRetry, int kind) {
        this.onBackCapture = onBackCapture;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerBridge c = runtime.ComposerBridge.wrap(composer);
        // The skip test of Compose lambdas: with the force bit clear and the bits kept by 11
        // reading 2, the body is skipped when the composer allows it.
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AppUtilsParts.RegenerateSheetBody(onBackCapture, onRetry, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

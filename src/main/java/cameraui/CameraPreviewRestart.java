// The restart block of AppUtils.CameraPreview: recomposes it with the values it was last called with.
package cameraui;

import app.util4.AppUtils;

/**
 * Holds the arguments of one CameraPreview call, so the recompose scope can call it again with
 * them.
 */
public final class CameraPreviewRestart implements functions.Function2 {
    private final uikit.Modifier modifier;
    private final int lensFacing;
    private final functions.Function1 onCapture;
    private final functions.Function1 onImageResult;
    private final functions.Function1 onErrorResult;
    private final int changed;
    private final int defaults;

    public CameraPreviewRestart(uikit.Modifier modifier, int lensFacing, functions.Function1 onCapture, functions.Function1 onImageResult, functions.Function1 onErrorResult, int changed, int defaults) {
        this.modifier = modifier;
        this.lensFacing = lensFacing;
        this.onCapture = onCapture;
        this.onImageResult = onImageResult;
        this.onErrorResult = onErrorResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 0 of the saved flags, the force bit, so the replayed call runs its body instead
        // of skipping. defaults is replayed as saved, so omitted parameters stay on their
        // defaults. The composer argument is cast to CreateArtUiState.
        AppUtils.CameraPreview(modifier, lensFacing, onCapture, onImageResult, onErrorResult, (runtime.CreateArtUiState) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

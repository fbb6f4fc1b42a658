// The content of AppUtils.CameraPreview's layout: see AppUtilsParts.CameraPreviewBody.
package cameraui;

/**
 * Captures, at construction, the values the camera body needs and replays them each time the
 * composer invokes this lambda.
 */
public final class CameraPreviewContent implements functions.Function2 {
    /**
     * Passed to CameraPreviewBody unchanged; all fields are final, so every invocation sees the
     * values from construction.
     */
    private final functions.Function1 onLensChange;
    private final int lensFacing;
    private final Object rotation;
    private final Object animatedRotation;
    private final functions.Function1 onErrorResult;
    private final android.content.Context context;
    private final Object imageCapture;
    private final java.util.concurrent.Executor executor;
    private final functions.Function1 onImageResult;

    public CameraPreviewContent(Object constraintScope, functions.Function0 onHelpersChanged, functions.Function1 onLensChange,
            int lensFacing, Object rotation, int dirty, Object cameraController, android.content.Context context,
            Object imageCapture, java.util.concurrent.Executor executor, functions.Function1 onImageResult,
            functions.Function1 onErrorResult, Object animatedRotation) {
        this.onLensChange = onLensChange;
        this.lensFacing = lensFacing;
        this.rotation = rotation;
        this.animatedRotation = animatedRotation;
        this.onErrorResult = onErrorResult;
        this.context = context;
        this.imageCapture = imageCapture;
        this.executor = executor;
        this.onImageResult = onImageResult;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerBridge c = runtime.ComposerBridge.wrap(composer);
        // Skips when changed masked by 11 equals 2 and the composer allows skipping. With changed
        // 2 the body is skipped and the earlier output kept; changed 3 sets the low force bit, 3 &
        // 11 is 3, and the body runs.
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The trailing 0 reports every argument as of unknown stability, so the body compares
            // them itself.
            app.util4.AppUtilsParts.CameraPreviewBody(onLensChange, lensFacing, rotation, animatedRotation, context, imageCapture,
                    executor, onImageResult, onErrorResult, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

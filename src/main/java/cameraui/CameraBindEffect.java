// The effect of AppUtils.CameraPreview, relaunched when the lens changes: it would bind the preview and
// the capture use case to the lifecycle through CameraX's process camera provider; CameraX is not on
// the class path, so there is no camera to bind and the effect ends at once.
package cameraui;

/**
 * The constructor keeps only the context and the lifecycle owner. The selector, capture,
 * controller and continuation arguments are not stored.
 */
public final class CameraBindEffect implements functions.Function2 {
    private final android.content.Context context;
    private final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public CameraBindEffect(android.content.Context context, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            Object cameraSelector, Object imageCapture, Object cameraController, Object continuation) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each run logs once under the tag CameraPreview and returns Unit straight away, so every
        // lens change relaunches the effect only to log again.
        android.util.Log.d("CameraPreview", "CameraX is not available; nothing to bind");
        return kotlin.Unit.INSTANCE;
    }
}

// The default of an omitted onCapture of AppUtils.CameraPreview: a callback that does nothing.
package cameraui;

public final class NoOpCaptureCallback implements functions.Function1 {
    /**
     * One shared instance; the private constructor stops others being made.
     */
    public static final NoOpCaptureCallback INSTANCE = new NoOpCaptureCallback();

    private NoOpCaptureCallback() {
    }

    @Override
    public Object invoke(Object value) {
        // Returns Unit whatever the argument, null included.
        return kotlin.Unit.INSTANCE;
    }
}

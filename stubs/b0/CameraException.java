// Stand-in for androidx.camera.core.ImageCaptureException (CameraX is not on the class path): the
// error a capture reports, with its CameraX error code.
package b0;

public class CameraException extends Exception {
    private final int imageCaptureError;

    public CameraException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }

    public int getImageCaptureError() {
        return imageCaptureError;
    }
}

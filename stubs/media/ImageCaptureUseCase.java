// Stand-in for CameraX's ImageCapture use case (CameraX is not on the class path): the capture mode it
// was built with.
package media;

public class ImageCaptureUseCase {
    public final int captureMode;

    public ImageCaptureUseCase(int captureMode) {
        this.captureMode = captureMode;
    }
}

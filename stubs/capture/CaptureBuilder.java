// Stand-in for CameraX's ImageCapture.Builder (CameraX is not on the class path).
package capture;

public class CaptureBuilder {
    private final int captureMode;

    /**
     * CameraX's builder takes no argument; this one takes captureMode here.
     */
    public CaptureBuilder(int captureMode) {
        this.captureMode = captureMode;
    }

    public media.ImageCaptureUseCase build() {
        return new media.ImageCaptureUseCase(captureMode);
    }
}

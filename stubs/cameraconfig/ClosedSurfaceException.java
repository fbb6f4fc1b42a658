// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (CameraX is not on the class path).
package cameraconfig;

public class ClosedSurfaceException extends Exception {
    public final SurfaceHandle surface;

    public ClosedSurfaceException(String message, SurfaceHandle surface) {
        super(message);
        this.surface = surface;
    }
}

// Stand-in for CameraX's LifecycleCameraController (CameraX is not on the class path): holds its context.
package controller;

public class CameraController {
    public final android.content.Context context;

    public CameraController(android.content.Context context) {
        this.context = context;
    }

    /** LifecycleCameraController is unbound on release; this stand-in holds no camera. */
    public void release() {
    }
}

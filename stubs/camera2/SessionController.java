// Stand-in for CameraX's CaptureSession (CameraX is not on the class path): lock, opener holder, state.
package camera2;

public class SessionController {
    public final Object lock = new Object();
    public final OpenerHolder openerHolder = new OpenerHolder();
    public Object state;

    /**
     * Only clears the state, where CameraX's CaptureSession moves to its released state.
     */
    public void finishClose() {
        state = null;
    }

    /** Holds the session opener. */
    public static final class OpenerHolder {
        public Object opener = new SessionOpener();
    }
}

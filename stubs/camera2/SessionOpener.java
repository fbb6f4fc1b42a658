// Stand-in for CameraX's SynchronizedCaptureSessionOpener (CameraX is not on the class path).
package camera2;

public class SessionOpener {
    private volatile boolean stopped;

    public boolean stop() {
        boolean was = stopped;
        stopped = true;
        return !was;
    }
}

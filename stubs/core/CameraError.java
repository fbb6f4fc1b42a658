// Stand-in for CameraX's CameraState.StateError (CameraX is not on the class path): an error code and its cause.
package core;

public final class CameraError {
    public final int code;
    public final Throwable cause;

    public CameraError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}

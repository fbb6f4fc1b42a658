// Stand-in for CameraX's SessionConfig.ErrorListener (CameraX is not on the class path).
package cameraconfig;

public interface SessionErrorListener {
    void onError(Object sessionConfig, Object error);
}

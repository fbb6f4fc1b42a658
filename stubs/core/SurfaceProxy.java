// Stand-in for CameraX's SurfaceOutput/SurfaceRequest proxy (CameraX is not on the class path).
package core;

public interface SurfaceProxy extends AutoCloseable {
    @Override
    void close();
}

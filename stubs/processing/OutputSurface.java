// Stand-in for CameraX's SurfaceOutput (CameraX is not on the class path).
package processing;

public interface OutputSurface {
}

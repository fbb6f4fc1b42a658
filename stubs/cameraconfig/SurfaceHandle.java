// Stand-in for CameraX's DeferrableSurface (CameraX is not on the class path).
package cameraconfig;

public class SurfaceHandle {
}

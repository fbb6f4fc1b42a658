// Stand-in for a CameraX device quirk (CameraX is not on the class path); none apply here.
package quirks;

public class SurfaceQuirk {
}

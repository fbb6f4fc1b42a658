// Stand-in for a CameraX camera quirk (CameraX is not on the class path); none apply here.
package quirks;

public class SessionQuirk {
}

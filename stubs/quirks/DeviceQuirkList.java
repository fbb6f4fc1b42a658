// Stand-in for CameraX's DeviceQuirks (CameraX is not on the class path): no device quirks are loaded.
package quirks;

import quirkset.QuirkSet;

public final class DeviceQuirkList {
    private DeviceQuirkList() {
    }

    public static final QuirkSet quirks = new QuirkSet();
}

// Stand-in for CameraX's SessionConfig (CameraX is not on the class path): its surfaces and error listeners.
package cameraconfig;

import java.util.ArrayList;
import java.util.List;

public class SessionSetup {
    public final List<SurfaceHandle> surfaces = new ArrayList<>();
    public final List<SessionErrorListener> errorListeners = new ArrayList<>();

    public List<SurfaceHandle> getSurfaces() {
        return surfaces;
    }
}

// Stand-in for CameraX's CameraSelector.Builder (CameraX is not on the class path): requireLensFacing adds
// a lens filter (the lens facing value) to filters.
package selector;

import java.util.LinkedHashSet;

public class CameraSelectorBuilder {
    public final LinkedHashSet<Object> filters = new LinkedHashSet<>();

    public CameraSelectorBuilder(int kind, int unused) {
    }

    public CameraSelectorBuilder requireLensFacing(int lensFacing) {
        // Adds the bare lens value, where CameraX adds a LensFacingCameraFilter holding it.
        filters.add(lensFacing);
        return this;
    }
}

// Stand-in for CameraX's CameraSelector (CameraX is not on the class path): the lens filters it holds.
package media;

import java.util.LinkedHashSet;

public class CameraSelector {
    public static final CameraSelector DEFAULT = new CameraSelector();

    public LinkedHashSet<Object> filters = new LinkedHashSet<>();

    public CameraSelector() {
    }
}

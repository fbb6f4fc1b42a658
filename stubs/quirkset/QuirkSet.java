// Stand-in for CameraX's Quirks (CameraX is not on the class path): a set of quirk objects looked up by class; empty here.
package quirkset;

import java.util.ArrayList;
import java.util.List;

public class QuirkSet {
    private final List<Object> quirks = new ArrayList<>();

    public QuirkSet() {
    }

    public QuirkSet(List<?> quirks) {
        this.quirks.addAll(quirks);
    }

    public <T> T get(Class<T> quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }

    public boolean contains(Class<?> quirkClass) {
        return get(quirkClass) != null;
    }
}

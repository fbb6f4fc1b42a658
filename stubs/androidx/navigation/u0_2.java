// Stands for androidx.navigation.NavigatorProvider (R8 name) as the code reads it: b is its shared
// cache of navigator names by class (the real provider's private static map, read by reflection).
package androidx.navigation;

import java.util.LinkedHashMap;

public final class u0_2 {
    private u0_2() {
    }

    /** NavigatorProvider.annotationNames. */
    @SuppressWarnings("rawtypes")
    public static final LinkedHashMap b = annotationNames();

    @SuppressWarnings("rawtypes")
    private static LinkedHashMap annotationNames() {
        try {
            java.lang.reflect.Field f = NavigatorProvider.class.getDeclaredField("annotationNames");
            f.setAccessible(true);
            return (LinkedHashMap) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NavigatorProvider.annotationNames", e);
        }
    }
}

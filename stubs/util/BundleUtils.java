// Stands for androidx.compose.runtime.Updater under an R8 name: Updater(composer).set(value, setter).
package util;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** Updater(composer).set(value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        bridge.Nodes.set(composer, value, setter);
    }
}

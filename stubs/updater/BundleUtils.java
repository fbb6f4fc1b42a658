// Stands for androidx.compose.runtime.Updater.set (the node setter step of a Layout) under the code's name.
package updater;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** Updater(composer).set(value, setter) on the layout node being built. */
    public static void set(Object composer, Object value, Object setter) {
        bridge.Nodes.set(composer, value, setter);
    }
}

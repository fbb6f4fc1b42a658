// Stands for androidx.compose.runtime.Updater.set(composer, value, block) under another name.
package updater;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void set(Object composer, Object value, Object setter) {
        bridge.Nodes.set(composer, value, setter);
    }
}

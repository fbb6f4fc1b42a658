// Stands for androidx.compose.runtime.Updater: set(value, block) on the composer.
package updater;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater(composer).set(value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        bridge.Nodes.set(composer, value, setter);
    }
}

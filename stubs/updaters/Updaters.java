// Stands for androidx.compose.runtime.Updater: set(value, block) on the composer.
package updaters;

public final class Updaters {
    private Updaters() {
    }

    /** Updater(composer).set(value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        bridge.Nodes.set(composer, value, setter);
    }
}

// Stands for an R8 grab-bag (h1.f1) merging androidx.compose.runtime.Updater and
// androidx.core.os.BundleKt: Updater(composer).set(value, block) (z) and bundleOf(pairs) (j).
package h1;

public final class f1_2 {
    private f1_2() {
    }

    /** Updater(composer).set(value, setter). */
    public static void z(Object composer, Object value, Object setter) {
        bridge.Nodes.set(composer, value, setter);
    }

    /** bundleOf(pairs). */
    public static android.os.Bundle j(Object[] pairs) {
        return bridge.UiCalls.bundleOf(pairs);
    }
}

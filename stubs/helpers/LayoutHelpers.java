// Stands for the step of androidx.compose.ui.layout's inline Layout that runs the modifier
// materializer: materializerOf(modifier)(SkippableUpdater(composer), composer, changed) and opens the
// content group (key).
package helpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        bridge.Nodes.materialize(updater, materializer, composer, changed, key);
    }
}

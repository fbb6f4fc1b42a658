// Stands for the inlined Layout step that runs modifierMaterializerOf's lambda: materializer(SkippableUpdater(composer), composer, 0).
package composables;

public final class Materializer {
    private Materializer() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        bridge.Nodes.materialize(updater, materializer, composer, changed, key);
    }
}

// Stands for an R8 grab-bag of shrunk compose helpers (the name is the decompiler's guess): here the
// materializer step of an inlined Layout.
package composables;

public final class ContentCalls {
    private ContentCalls() {
    }

    /** Layout: materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void materialize(Object changed, Object materializer, Object updater, Object composer, int key) {
        bridge.Nodes.materialize(updater, materializer, composer, changed, key);
    }
}

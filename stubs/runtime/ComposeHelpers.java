// Stands for an R8 grab-bag of shrunk compose helpers (the name is the decompiler's guess): steps of
// inlined Layout / Row calls and data-class hashing. Each member names what it hands on to.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A data class hashCode step for a float field: (Float.hashCode(value) + hash) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** Layout: materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void invokeMaterialized(Object updaterComposer, Object materializer, Object composer, Object changed, int key) {
        bridge.Nodes.materialize(updaterComposer, materializer, composer, changed, key);
    }

    /** Layout: materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void materialize(Object updaterComposer, Object materializer, Object composer, Object changed, int key) {
        bridge.Nodes.materialize(updaterComposer, materializer, composer, changed, key);
    }

    /** Layout: materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void invokeContent(Object updaterComposer, Object materializer, Object composer, Object changed, int key) {
        bridge.Nodes.materialize(updaterComposer, materializer, composer, changed, key);
    }

    /** Layout: materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void startContent(Object updaterComposer, Object materializer, Object composer, Object changed, int key) {
        bridge.Nodes.materialize(updaterComposer, materializer, composer, changed, key);
    }

    /** Row start: startReplaceableGroup(key); rowMeasurePolicy(Arrangement.spacedBy(spacing.dp), alignment). */
    public static bridge.MeasurePolicyBridge rowPolicy(float spacing, Object composer, int key, Object alignment, Object composer2) {
        return bridge.Rows.spacedRowPolicy(spacing, composer, key, alignment);
    }

    /** Row start: startReplaceableGroup(key); rowMeasurePolicy(Arrangement.spacedBy(spacing.dp), alignment). */
    public static bridge.MeasurePolicyBridge rememberRowPolicy(float spacing, Object composer, int key, Object alignment, Object composer2) {
        return bridge.Rows.spacedRowPolicy(spacing, composer, key, alignment);
    }

    /**
     * remember { { onVisibleChange(false); action() } }: an option's click that closes its sheet (its
     * visibility callback) and then runs the option (R8 lambda with the given case number).
     */
    public static Object createClickAction(Object action, Object onVisibleChange, int tag, Object composer) {
        return r1.n_2.o(action, onVisibleChange, tag, composer);
    }
}

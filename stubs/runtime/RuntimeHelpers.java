// Stands for an R8 grab-bag of shrunk compose helpers (the name is the decompiler's guess): steps of
// inlined Layout / Row calls and data-class hashing. Each member names what it hands on to.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Layout: materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void emitContent(Object updaterComposer, Object materializer, Object composer, Object changed, int key) {
        bridge.Nodes.materialize(updaterComposer, materializer, composer, changed, key);
    }

    /** Layout: materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void invokeContent(Object updaterComposer, Object materializer, Object composer, Object changed, int key) {
        bridge.Nodes.materialize(updaterComposer, materializer, composer, changed, key);
    }

    /** Layout: materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void materialize(Object updaterComposer, Object materializer, Object composer, Object changed, int key) {
        bridge.Nodes.materialize(updaterComposer, materializer, composer, changed, key);
    }

    /** Row start: startReplaceableGroup(key); rowMeasurePolicy(Arrangement.spacedBy(spacing.dp), alignment). */
    public static bridge.MeasurePolicyBridge rowPolicy(float spacing, Object composer, int key, Object alignment, Object composer2) {
        return bridge.Rows.spacedRowPolicy(spacing, composer, key, alignment);
    }

    /** A data class hashCode step for a float field: (Float.hashCode(value) + hash) * factor. */
    public static int combineFloatHash(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** A data class toString tail: appends value and the closing character. */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}

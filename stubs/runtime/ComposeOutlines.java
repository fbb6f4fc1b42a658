// Stands for an R8 grab-bag of shrunk compose helpers (the name is the decompiler's guess): steps of
// inlined Layout / Row calls and data-class hashing. Each member names what it hands on to.
package runtime;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Row start: startReplaceableGroup(key); rowMeasurePolicy(Arrangement.spacedBy(spacing.dp), alignment). */
    public static bridge.MeasurePolicyBridge spacedRowPolicy(float spacing, Object composer, int key, Object alignment, Object composer2) {
        return bridge.Rows.spacedRowPolicy(spacing, composer, key, alignment);
    }
}

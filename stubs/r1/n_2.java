// Stands for an R8 grab-bag of shrunk compose helpers (androidx.compose.runtime / foundation.layout):
// a layout's materializer step, the start of a spaced Row, a remembered click closure and hashing /
// toString steps of data classes. Each member names what it hands on to.
package r1;

public final class n_2 {
    private n_2() {
    }

    /** Layout: materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void x(Object updaterComposer, Object materializer, Object composer, Object changed, int key) {
        bridge.Nodes.materialize(updaterComposer, materializer, composer, changed, key);
    }

    /** Row start: startReplaceableGroup(key); rowMeasurePolicy(Arrangement.spacedBy(spacing.dp), alignment). */
    public static bridge.MeasurePolicyBridge p(float spacing, Object composer, int key, Object alignment, Object composer2) {
        return bridge.Rows.spacedRowPolicy(spacing, composer, key, alignment);
    }

    /**
     * remember { { onVisibleChange(false); action() } }: an option's click that closes the dialog or
     * sheet (its visibility callback) and then runs the option (R8 lambda with the given case number).
     */
    public static Object o(Object action, Object onVisibleChange, int tag, Object composer) {
        return bridge.Callback.remember(composer, new bridge.Callback((a, b) -> {
            bridge.Callback.invokeAny(onVisibleChange, Boolean.FALSE, null);
            bridge.Callback.invokeAny(action, null, null);
            return null;
        }));
    }

    /** A data class hashCode step for a packed long field: (Long.hashCode(value) + hash) * factor. */
    public static int d(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** A data class toString step: appends the Color of the packed value, then the next label. */
    public static void q(long color, StringBuilder builder, String next) {
        builder.append(bridge.Spacings.colorText(color));
        builder.append(next);
    }
}

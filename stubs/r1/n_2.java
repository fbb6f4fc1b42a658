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
     * remember { the project's app.popup.PopupActionHandler(action, onVisibleChange, tag) }: an option's
     * click (R8 lambda with the given case number), handed on as the jm.a_2 its callers cast it to.
     */
    public static Object o(Object action, Object onVisibleChange, int tag, Object composer) {
        app.popup.PopupActionHandler handler = new app.popup.PopupActionHandler(
                (kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function1) onVisibleChange, tag);
        return bridge.Callback.remember(composer, new bridge.Callback((a, b) -> handler.invoke()));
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

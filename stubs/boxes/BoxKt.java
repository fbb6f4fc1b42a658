// Stands for androidx.compose.foundation.layout.BoxKt (renamed): Box's measure policy.
package boxes;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static bridge.MeasurePolicyBridge rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // The changed mask passed on is always 0 here, where the library's
        // rememberBoxMeasurePolicy takes the caller's mask.
        return bridge.MeasurePolicyBridge.of(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) bridge.Wrapper.real(alignment), propagateMinConstraints,
                (androidx.compose.runtime.Composer) composer, 0));
    }
}

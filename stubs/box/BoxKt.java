// Stands for androidx.compose.foundation.layout.BoxKt under another name (see boxes.BoxKt).
package box;

public final class BoxKt {
    private BoxKt() {
    }

    public static bridge.MeasurePolicyBridge rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return boxes.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}

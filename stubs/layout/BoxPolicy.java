// Stands for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy.
package layout;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static layoutcore.MeasurePolicy measure(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return layoutcore.MeasurePolicy.of(bridge.UiCalls.boxPolicy(alignment, propagateMinConstraints, composer));
    }
}

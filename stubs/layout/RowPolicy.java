// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package layout;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static layoutcore.MeasurePolicy measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return layoutcore.MeasurePolicy.of(bridge.UiCalls.linearPolicy(arrangement, alignment, composer));
    }
}

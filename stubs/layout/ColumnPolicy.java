// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package layout;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static layoutcore.MeasurePolicy measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return layoutcore.MeasurePolicy.of(bridge.UiCalls.linearPolicy(arrangement, alignment, composer));
    }
}

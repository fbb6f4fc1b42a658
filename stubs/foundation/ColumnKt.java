// Stands for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (a row policy when given a vertical alignment).
package foundation;

import androidx.compose.runtime.Composer;
import bridge.MeasurePolicyBridge;
import bridge.UiCalls;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicyBridge columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return UiCalls.linearPolicy(arrangement, alignment, composer);
    }
}

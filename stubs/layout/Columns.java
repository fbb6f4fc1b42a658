// Stands for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package layout;

import androidx.compose.runtime.Composer;
import bridge.MeasurePolicyBridge;
import bridge.UiCalls;

public final class Columns {
    private Columns() {
    }

    public static MeasurePolicyBridge columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return UiCalls.linearPolicy(arrangement, alignment, composer);
    }
}

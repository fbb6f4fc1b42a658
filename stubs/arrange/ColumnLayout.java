// Stands for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package arrange;

import androidx.compose.runtime.Composer;
import bridge.MeasurePolicyBridge;
import bridge.UiCalls;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicyBridge columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return UiCalls.linearPolicy(arrangement, alignment, composer);
    }
}

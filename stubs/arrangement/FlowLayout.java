// Stands for androidx.compose.foundation.layout.FlowLayoutKt: the FlowRow measure policy (rowMeasurementHelper).
package arrangement;

import androidx.compose.runtime.Composer;
import bridge.MeasurePolicyBridge;
import bridge.UiCalls;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static MeasurePolicyBridge rowMeasurePolicy(Object horizontal, Object vertical, int maxItemsInEachRow, Composer composer) {
        return UiCalls.flowRowPolicy(horizontal, vertical, maxItemsInEachRow, composer);
    }
}

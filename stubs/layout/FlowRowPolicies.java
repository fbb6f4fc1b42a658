// Stands for androidx.compose.foundation.layout.FlowLayoutKt: the FlowRow measure policy (rowMeasurementHelper).
package layout;

import androidx.compose.runtime.Composer;
import bridge.MeasurePolicyBridge;
import bridge.UiCalls;

public final class FlowRowPolicies {
    private FlowRowPolicies() {
    }

    public static MeasurePolicyBridge flowRowMeasurePolicy(Object horizontal, Object vertical, int maxItemsInEachRow, Composer composer) {
        return UiCalls.flowRowPolicy(horizontal, vertical, maxItemsInEachRow, composer);
    }
}

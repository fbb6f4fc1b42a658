// Stands for androidx.compose.foundation.layout.RowKt (R8 name): rowMeasurePolicy (a).
package z0;

import androidx.compose.runtime.Composer;
import bridge.MeasurePolicyBridge;
import bridge.UiCalls;

public final class p1_2 {
    private p1_2() {
    }

    public static MeasurePolicyBridge a(Object arrangement, Object alignment, Composer composer) {
        return UiCalls.linearPolicy(arrangement, alignment, composer);
    }
}

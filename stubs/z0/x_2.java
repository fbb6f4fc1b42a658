// Stands for androidx.compose.foundation.layout.BoxKt (R8 name): rememberBoxMeasurePolicy (c).
package z0;

import androidx.compose.runtime.Composer;
import bridge.MeasurePolicyBridge;
import bridge.UiCalls;

public final class x_2 {
    private x_2() {
    }

    public static MeasurePolicyBridge c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return UiCalls.boxPolicy(alignment, propagateMinConstraints, composer);
    }
}

// Stands for androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy.
package layout;

import androidx.compose.runtime.Composer;
import bridge.MeasurePolicyBridge;
import bridge.UiCalls;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicyBridge boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return UiCalls.boxPolicy(alignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicyBridge rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return UiCalls.boxPolicy(alignment, propagateMinConstraints, composer);
    }
}

// Stands for androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy.
package layoutkit;

import androidx.compose.runtime.Composer;
import bridge.MeasurePolicyBridge;
import bridge.UiCalls;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicyBridge rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return UiCalls.boxPolicy(alignment, propagateMinConstraints, composer);
    }
}

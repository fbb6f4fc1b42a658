// Stands for androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy.
package arrange;

import androidx.compose.runtime.Composer;
import bridge.MeasurePolicyBridge;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicyBridge rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Composer composer) {
        return bridge.UiCalls.boxPolicy(alignment, propagateMinConstraints, composer);
    }
}

// Stands for androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy and Box(modifier).
package layout;

import androidx.compose.runtime.Composer;
import bridge.MeasurePolicyBridge;
import bridge.ModifierBridge;
import bridge.UiCalls;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicyBridge boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return UiCalls.boxPolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): a box with no content. */
    public static void emptyBox(Object modifier, Composer composer, int changed) {
        // Only changed's bits 1 to 3, the modifier's change bits, reach Box.
        androidx.compose.foundation.layout.BoxKt.Box(ModifierBridge.real(modifier), composer, changed & 14);
    }
}

// Stands for androidx.compose.foundation.layout.ColumnKt (R8 name): columnMeasurePolicy (a).
package z0;

import androidx.compose.runtime.Composer;
import bridge.MeasurePolicyBridge;
import bridge.UiCalls;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * Takes no changed-flags int, unlike the library.
     */
    public static MeasurePolicyBridge a(Object arrangement, Object alignment, Composer composer) {
        return UiCalls.linearPolicy(arrangement, alignment, composer);
    }
}

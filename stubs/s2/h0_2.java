// Stands for androidx.compose.ui.unit.ConstraintsKt's Constraints(...) with defaulted bounds (R8-merged
// name): f = Constraints(maxWidth = w, maxHeight = h), g = Constraints(maxHeight = h); packed.
package s2;

import androidx.compose.ui.unit.ConstraintsKt;

public final class h0_2 {
    private h0_2() {
    }

    public static long f(int maxWidth, int maxHeight) {
        return ConstraintsKt.Constraints(0, maxWidth, 0, maxHeight);
    }

    public static long g(int maxHeight) {
        return ConstraintsKt.Constraints(0, androidx.compose.ui.unit.Constraints.Infinity, 0, maxHeight);
    }
}

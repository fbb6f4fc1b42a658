// Grab-bag (R8-merged) of compose-ui unit/geometry packers and compose-runtime's mutableIntStateOf;
// each method names the function it hands on to.
package d8;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.unit.ConstraintsKt;

public final class d_2 {
    private d_2() {
    }

    /** ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth) with the other bounds defaulted (mask: bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight). */
    public static long b(int minWidth, int maxWidth, int mask) {
        int minW = (mask & 1) != 0 ? 0 : minWidth;
        int maxW = (mask & 2) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxWidth;
        return ConstraintsKt.Constraints(minW, maxW, 0, androidx.compose.ui.unit.Constraints.Infinity);
    }

    /** SizeKt.Size(width, height). */
    public static long d(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value). */
    public static r1.k1_2 D(int value) {
        return new r1.k1_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }
}

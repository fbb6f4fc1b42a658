// Stands for androidx.compose.ui.unit.ConstraintsKt: Constraints(maxWidth, maxHeight) with the bounds
// that mask marks taking their defaults (bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight); packed.
package bounds;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        int infinity = androidx.compose.ui.unit.Constraints.Infinity;
        // Minimums are always 0, so mask bits 0 and 2 do nothing.
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, (mask & 2) != 0 ? infinity : maxWidth, 0,
                (mask & 8) != 0 ? infinity : maxHeight);
    }
}

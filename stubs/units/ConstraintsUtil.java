// Stands for androidx.compose.ui.unit.Constraints (a value class) read from packed constraints:
// getMaxWidth.
package units;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int getMaxWidth(long constraints) {
        return p3.a_2.i(constraints);
    }
}

// Stands for androidx.compose.ui.unit.Constraints.Companion: fixed(width, height), packed.
package sizing;

public final class Constraints {
    private Constraints() {
    }

    public static long fixed(int width, int height) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(width, width, height, height);
    }
}

// Stands for androidx.compose.ui.graphics.Brush.Companion: verticalGradient(colors).
package brush;

/**
 * Wraps bridge.Brushes.verticalGradient's result in i2.d0_2.
 */
public final class Gradients {
    private Gradients() {
    }

    public static i2.d0_2 verticalGradient(java.util.List<?> colors) {
        return new i2.d0_2(bridge.Brushes.verticalGradient(colors));
    }
}

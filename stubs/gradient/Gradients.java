// Stands for androidx.compose.ui.graphics.Brush.Companion: horizontalGradient(colors) (start x 0 to end
// x infinity, TileMode.Clamp), the colors given as graphics.Color boxes.
package gradient;

public final class Gradients {
    private Gradients() {
    }

    public static i2.d0_2 fromColors(java.util.List<?> colors) {
        return new i2.d0_2(bridge.Brushes.horizontalGradient(colors));
    }
}

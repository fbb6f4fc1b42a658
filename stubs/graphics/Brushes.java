// Stands for androidx.compose.ui.graphics.TileMode.Companion: DEFAULT is Clamp (0), the gradient brushes' default tile mode.
package graphics;

public final class Brushes {
    private Brushes() {
    }

    public static final int DEFAULT = 0;
}

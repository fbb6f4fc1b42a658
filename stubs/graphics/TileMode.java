// Stands for androidx.compose.ui.graphics.TileMode (a value class over int): CLAMP is TileMode.Clamp.
package graphics;

public final class TileMode {
    private TileMode() {
    }

    public static final int CLAMP = 0;
}

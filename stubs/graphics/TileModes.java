// Stands for androidx.compose.ui.graphics.TileMode.Companion (int values): Clamp.
package graphics;

public final class TileModes {
    private TileModes() {
    }

    public static final int Clamp = 0;
    public static final int clamp = Clamp;
}

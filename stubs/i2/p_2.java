// Stands for androidx.compose.ui.graphics.TileMode.Companion (R8 name): a is TileMode.Clamp (int).
package i2;

public final class p_2 {
    private p_2() {
    }

    public static final int a = 0;
}

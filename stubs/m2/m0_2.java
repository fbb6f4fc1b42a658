// Stands for androidx.compose.ui.graphics.PathFillType's companion (R8 name): a is NonZero (0).
package m2;

public final class m0_2 {
    public static final int a = 0;

    private m0_2() {
    }
}

// Stands for androidx.compose.ui.graphics.Outline.Rectangle (R8 name): i is its rect.
package i2;

public final class g0_2 extends m0_2 {
    public final androidx.compose.ui.geometry.Rect i;

    public g0_2(androidx.compose.ui.graphics.Outline.Rectangle real) {
        super(real);
        this.i = real.getRect();
    }
}

// Stands for androidx.compose.ui.graphics.Outline.Rounded (R8 name): i is its rounded rect.
package i2;

public final class h0_2 extends m0_2 {
    public final androidx.compose.ui.geometry.RoundRect i;

    public h0_2(androidx.compose.ui.graphics.Outline.Rounded real) {
        super(real);
        this.i = real.getRoundRect();
    }
}

// Stands for androidx.compose.ui.graphics.Outline.Generic (R8 name): i is its path.
package i2;

public final class f0_2 extends m0_2 {
    public final h_2 i;

    public f0_2(androidx.compose.ui.graphics.Outline.Generic real) {
        super(real);
        this.i = new graphics.DrawingPath(real.getPath());
    }
}

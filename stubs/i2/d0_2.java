// Stands for androidx.compose.ui.graphics.Brush (R8 name): a wrapper holding the real brush (see
// graphics.Brush); new d0_2(realBrush) wraps one.
package i2;

public class d0_2 extends graphics.Brush {
    public d0_2(Object real) {
        super(real);
    }
}

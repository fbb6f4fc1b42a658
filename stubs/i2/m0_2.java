// Stands for androidx.compose.ui.graphics.RectangleShapeKt (R8 name): a is RectangleShape; R8 merged
// it with androidx.compose.ui.graphics.Outline, whose kinds g0_2, h0_2, f0_2 extend it (of wraps one).
package i2;

public class m0_2 implements bridge.Wrapper {
    private final androidx.compose.ui.graphics.Outline real;

    m0_2(androidx.compose.ui.graphics.Outline real) {
        this.real = real;
    }

    public static final bridge.ShapeBridge a = bridge.Shapes.Rectangle;

    /** The outline under its kind's name. */
    public static m0_2 of(androidx.compose.ui.graphics.Outline outline) {
        if (outline instanceof androidx.compose.ui.graphics.Outline.Rectangle) {
            return new g0_2((androidx.compose.ui.graphics.Outline.Rectangle) outline);
        }
        if (outline instanceof androidx.compose.ui.graphics.Outline.Rounded) {
            return new h0_2((androidx.compose.ui.graphics.Outline.Rounded) outline);
        }
        return new f0_2((androidx.compose.ui.graphics.Outline.Generic) outline);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

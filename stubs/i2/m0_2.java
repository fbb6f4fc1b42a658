// Stands for androidx.compose.ui.graphics.RectangleShapeKt (R8 name): a is RectangleShape.
package i2;

public final class m0_2 {
    private m0_2() {
    }

    public static final bridge.ShapeBridge a = bridge.Shapes.Rectangle;
}

// Stands for androidx.compose.ui.graphics.RectangleShapeKt: RECTANGLE is RectangleShape.
package graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final bridge.ShapeBridge RECTANGLE = bridge.Shapes.Rectangle;
}

// Stands for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape.
package graphics;

public final class RectShape extends bridge.ShapeBridge {
    public static final RectShape instance = new RectShape();

    private RectShape() {
        super(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}

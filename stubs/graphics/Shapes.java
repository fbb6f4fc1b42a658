// Stands for androidx.compose.ui.graphics.RectangleShapeKt: the rectangle shape under the code's
// names (DEFAULT is the rectangle default of the image boxes).
package graphics;

import bridge.ShapeBridge;

public final class Shapes {
    private Shapes() {
    }

    public static final ShapeBridge RECTANGLE = bridge.Shapes.Rectangle;
    public static final ShapeBridge Rectangle = RECTANGLE;
    public static final ShapeBridge rectangle = RECTANGLE;
    public static final ShapeBridge DEFAULT = RECTANGLE;
}

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape, the pill shape
// (RoundedCornerShape(50%)) and RoundedCornerShape(dp) under the code's names.
package shapes;

import bridge.ShapeBridge;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final ShapeBridge CircleShape = bridge.Shapes.Circle;
    public static final ShapeBridge circle = CircleShape;

    public static ShapeBridge pillShape() {
        return bridge.Shapes.Pill;
    }

    public static ShapeBridge rounded(float radius) {
        return bridge.Shapes.rounded(radius);
    }

    public static ShapeBridge roundedCorner(float radius) {
        return bridge.Shapes.rounded(radius);
    }
}

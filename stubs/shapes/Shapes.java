// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape and
// RoundedCornerShape(dp) under the code's names.
package shapes;

import bridge.ShapeBridge;

public final class Shapes {
    private Shapes() {
    }

    public static final ShapeBridge CIRCLE = bridge.Shapes.Circle;

    public static ShapeBridge rounded(float radius) {
        return bridge.Shapes.rounded(radius);
    }

    public static ShapeBridge roundedCorner(float radius) {
        return bridge.Shapes.rounded(radius);
    }
}

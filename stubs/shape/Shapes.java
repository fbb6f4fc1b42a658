// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) as the code names it.
package shape;

import bridge.ShapeBridge;

public final class Shapes {
    private Shapes() {
    }

    public static ShapeBridge rounded(float radius) {
        return bridge.Shapes.rounded(radius);
    }
}

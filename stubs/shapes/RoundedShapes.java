// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static bridge.ShapeBridge rounded(float radius) {
        return bridge.Shapes.rounded(radius);
    }
}

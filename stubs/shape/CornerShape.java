// Stands for androidx.compose.foundation.shape.RoundedCornerShape: new CornerShape(dp) is RoundedCornerShape(dp).
package shape;

public class CornerShape extends bridge.ShapeBridge {
    public CornerShape(float radius) {
        super(bridge.Shapes.rounded(radius).real);
    }
}

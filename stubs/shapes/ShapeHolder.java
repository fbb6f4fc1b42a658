// Stands for androidx.compose.foundation.shape.GenericShape: new ShapeHolder(builder) where the
// builder draws the outline path (see bridge.Shapes.generic).
package shapes;

public class ShapeHolder extends bridge.ShapeBridge {
    public ShapeHolder(Object builder) {
        super(bridge.Shapes.generic(builder).real);
    }
}

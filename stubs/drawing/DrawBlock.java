// Stands for androidx.compose.foundation.shape.GenericShape: new DrawBlock(builder) where the builder
// draws the outline path (see bridge.Shapes.generic).
package drawing;

public class DrawBlock extends shapes.ShapeHolder {
    public DrawBlock(Object builder) {
        super(builder);
    }
}

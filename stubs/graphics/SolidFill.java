// Stands for androidx.compose.ui.graphics.SolidColor: new SolidFill(packed color) wraps the real SolidColor.
package graphics;

public class SolidFill extends i2.d0_2 {
    public SolidFill(long color) {
        super(bridge.Brushes.solidColor(color));
    }
}

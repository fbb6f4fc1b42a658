// Stands for androidx.compose.ui.graphics.SolidColor: new SolidColor(packed color) wraps the real SolidColor.
package graphics;

public class SolidColor extends i2.d0_2 {
    public SolidColor(long color) {
        super(bridge.Brushes.solidColor(color));
    }
}

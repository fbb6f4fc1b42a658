// Stands for androidx.compose.ui.graphics.SolidColor: new w0_2(packed color) wraps the real SolidColor.
package i2;

public class w0_2 extends i2.d0_2 {
    public w0_2(long color) {
        super(bridge.Brushes.solidColor(color));
    }
}

// Stands for androidx.compose.ui.graphics.Shape (a corner-based shape); values are bridge.ShapeBridge.
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}

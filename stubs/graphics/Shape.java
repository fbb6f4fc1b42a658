// Stands for androidx.compose.ui.graphics.Shape; values are bridge.ShapeBridge.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}

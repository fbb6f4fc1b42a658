// Stands for androidx.compose.ui.graphics.Shape; values are bridge.ShapeBridge.
package graphics;

public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}

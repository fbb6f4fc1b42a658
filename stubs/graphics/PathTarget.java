// Stands for androidx.compose.ui.graphics.Path (an interface) as a value the code passes on; values are
// graphics.DrawingPath, which holds the real path.
package graphics;

public interface PathTarget extends bridge.Wrapper {
}

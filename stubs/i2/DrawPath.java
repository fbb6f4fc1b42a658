// Stands for androidx.compose.ui.graphics.Path under another name; values are graphics.DrawingPath.
package i2;

public interface DrawPath extends graphics.PathTarget {
}

// Stands for coil.compose.AsyncImagePainter as a type name in the code; values are the real painter.
package painting;

public interface ImagePainter {
}

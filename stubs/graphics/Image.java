// Stands for androidx.compose.ui.graphics.ImageBitmap under another name.
package graphics;

public interface Image extends androidx.compose.ui.graphics.ImageBitmap {
}

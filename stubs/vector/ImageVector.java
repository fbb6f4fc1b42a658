// Stands for androidx.compose.ui.graphics.vector.ImageVector (a final class): a wrapper holding the real one.
package vector;

public final class ImageVector implements bridge.Wrapper {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

// Stands for coil.compose.AsyncImagePainter.State.Error (a final class): a wrapper holding the state.
package asyncimage;

public final class AsyncImageError implements bridge.Wrapper, o9.g_2 {
    public final coil.compose.AsyncImagePainter.State.Error real;

    public AsyncImageError(coil.compose.AsyncImagePainter.State.Error real) {
        this.real = real;
    }

    public androidx.compose.ui.graphics.painter.Painter getPainter() {
        return real.getPainter();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

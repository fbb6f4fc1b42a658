// Stands for coil.compose.AsyncImagePainter.State.Loading (a final class): a wrapper holding the state.
package asyncimage;

public final class AsyncImageLoading implements bridge.Wrapper {
    public final coil.compose.AsyncImagePainter.State.Loading real;

    public AsyncImageLoading(coil.compose.AsyncImagePainter.State.Loading real) {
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

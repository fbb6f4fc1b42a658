// Stands for androidx.compose.ui.graphics.painter.Painter (an abstract class): a wrapper holding the real painter.
package painter;

public final class Painter implements bridge.Wrapper {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

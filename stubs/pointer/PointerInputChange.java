// Stands for androidx.compose.ui.input.pointer.PointerInputChange: holds the real change; position is
// the packed Offset, consume() hands on.
package pointer;

public final class PointerInputChange implements bridge.Wrapper {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;
    public final long position;

    public PointerInputChange(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
        this.position = pointer.PointerChanges.position(real);
    }

    public void consume() {
        real.consume();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

// Stands for androidx.compose.ui.graphics.Brush (a sealed class): a wrapper holding the real brush;
// the other names of Brush (i2.d0_2, the solid colors) are subclasses, so one value fits them all.
package graphics;

public class Brush implements bridge.Wrapper {
    public final androidx.compose.ui.graphics.Brush real;

    public Brush(Object real) {
        this.real = (androidx.compose.ui.graphics.Brush) bridge.Wrapper.real(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Brush && real.equals(((Brush) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

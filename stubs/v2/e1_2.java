// Stands for androidx.compose.ui.layout.Placeable (R8 name): a wrapper holding the real placeable,
// with its measured width (c) and height (d) as the shrunk fields the code reads.
package v2;

public final class e1_2 implements bridge.Wrapper {
    public final androidx.compose.ui.layout.Placeable real;
    public final int c;
    public final int d;

    public e1_2(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.c = real.getWidth();
        this.d = real.getHeight();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

// Stands for androidx.compose.material3.Shapes (R8 name; a final class): a wrapper holding the real shapes.
package app.ratings;

public final class g2_2 implements bridge.Wrapper {
    public final androidx.compose.material3.Shapes real;

    public g2_2(Object real) {
        this.real = (androidx.compose.material3.Shapes) bridge.Wrapper.real(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

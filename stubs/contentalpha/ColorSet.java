// Stands for androidx.compose.material.Colors (a final class): a wrapper holding the real colors.
package contentalpha;

public final class ColorSet implements bridge.Wrapper {
    public final androidx.compose.material.Colors real;

    public ColorSet(androidx.compose.material.Colors real) {
        this.real = real;
    }

    public boolean isLight() {
        return real.isLight();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

// Stands for androidx.compose.material3.Typography as read through LocalTypography: a wrapper holding
// the real typography; bodyText (read as a field) is its bodyLarge style.
package material;

public final class Typography implements bridge.Wrapper {
    public final androidx.compose.material3.Typography real;
    public final c3.e0_2 bodyText;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        this.bodyText = new c3.e0_2(real.getBodyLarge());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

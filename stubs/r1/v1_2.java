// Stands for androidx.compose.runtime.ProvidedValue (R8 name; a final class): a wrapper of the real
// value, handed to CompositionLocalProvider (km.k_2) as the real one.
package r1;

public final class v1_2 implements bridge.Wrapper {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public v1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

// Stands for androidx.compose.runtime.ProvidedValue (a final class) as handed to the decompiled code:
// a wrapper carrying the code's names for it; real is handed to CompositionLocalProvider.
package bridge;

import androidx.compose.runtime.ProvidedValue;

public final class ProvidedValueBridge implements Wrapper, app.runtime.LocalBinding {
    public final ProvidedValue<?> real;

    public ProvidedValueBridge(ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The real values of an array of wrapped (or real) provided values. */
    public static ProvidedValue<?>[] realAll(Object[] values) {
        ProvidedValue<?>[] out = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (ProvidedValue<?>) Wrapper.real(values[i]);
        }
        return out;
    }
}

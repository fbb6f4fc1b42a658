// Stands for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (sealed library
// classes) as handed to the decompiled code: a wrapper carrying every name the code gives a local.
// runtime.Composer.consume(local) reads the real local and passes the value through adapt(), which a
// subclass overrides when the code expects the value under a name of its own.
package bridge;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocalBridge implements Wrapper, runtime.CompositionLocal, runtime.ProvidableLocal, r1.u1_2,
        app.runtime.LocalProvider {
    public final CompositionLocal real;

    public CompositionLocalBridge(CompositionLocal<?> real) {
        this.real = real;
    }

    /** The wrapper of a real local (a wrapper stays as it is). */
    public static CompositionLocalBridge of(Object local) {
        if (local == null || local instanceof CompositionLocalBridge) {
            return (CompositionLocalBridge) local;
        }
        return new CompositionLocalBridge((CompositionLocal<?>) Wrapper.real(local));
    }

    // Every wrapped local offers provides, but only a ProvidableCompositionLocal supports it; any
    // other local fails the cast with ClassCastException, whereas the library's plain
    // CompositionLocal has no provides member.
    @Override
    public ProvidedValueBridge provides(Object value) {
        return new ProvidedValueBridge(((ProvidableCompositionLocal) real).provides(value));
    }

    /** The consumed value as the code expects it (as it is, unless a subclass says otherwise). */
    public Object adapt(Object value) {
        return value;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalBridge && ((CompositionLocalBridge) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Not a library class: turns a composition local given under another name back into the real one.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class LocalBridge {
    private LocalBridge() {
    }

    @SuppressWarnings("unchecked")
    public static <T> CompositionLocal<T> unwrap(Object local) {
        return (CompositionLocal<T>) bridge.Wrapper.real(local);
    }
}

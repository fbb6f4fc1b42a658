// Stands for androidx.compose.runtime.CompositionLocalMap, the composer's current locals, under all
// the names the decompiled code gives it.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class LocalMapBridge implements androidx.compose.runtime.CompositionLocalMap, bridge.Wrapper,
        r1.r1_2, r1.CompositionLocalMap, r1.CompositionRef, runtime.CompositionContext,
        runtime.CompositionLocalMap, runtime.CompositionLocals, runtime.LocalMap, runtime.LocalValues,
        runtime.LocalsMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalMapBridge(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // Equal when the real maps are, so Updater.set does not see a change on every recomposition.
    @Override
    public boolean equals(Object other) {
        // Never equal to a bare CompositionLocalMap, not even the one held in real.
        return other instanceof LocalMapBridge && ((LocalMapBridge) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers): holds the composition's coroutine scope and cancels it when the composition forgets it.
// Hands every RememberObserver call on to the real canceller.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class ScopeCanceller implements RememberObserver, bridge.Wrapper {
    public final kbridge.ScopeBridge coroutineScope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public ScopeCanceller(Object scope) {
        this.coroutineScope = kbridge.ScopeBridge.of(scope);
        this.real = new CompositionScopedCoroutineScopeCanceller((kotlinx.coroutines.CoroutineScope) bridge.Wrapper.real(scope));
    }

    /**
     * Returns the kbridge wrapper, unlike the library getter, which returns the CoroutineScope
     * itself.
     */
    public kbridge.ScopeBridge getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

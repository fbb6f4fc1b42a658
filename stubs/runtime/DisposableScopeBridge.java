// Stands for androidx.compose.runtime.DisposableEffectScope as handed to the decompiled DisposableEffect
// blocks: holds the real scope (a final class) and carries the code's names for it.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DisposableScopeBridge implements r1.DisposableEffectScope, bridge.Wrapper {
    public final DisposableEffectScope real;

    public DisposableScopeBridge(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public DisposableEffectResult onDispose(Function0<Unit> onDispose) {
        return real.onDispose(onDispose);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The effect block as the real DisposableEffect calls it: its scope argument reaches the block bridged. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1<DisposableEffectScope, DisposableEffectResult> adapt(Object effect) {
        Function1 block = (Function1) effect;
        // Each run gets a fresh DisposableScopeBridge, and the block's result is unwrapped before
        // the cast to DisposableEffectResult.
        return scope -> (DisposableEffectResult) bridge.Wrapper.real(block.invoke(new DisposableScopeBridge(scope)));
    }
}

// Stands for an R8 grab-bag of shrunk compose runtime helpers (effects, changed flags, the
// composition coroutine scope); each member hands on to the androidx.compose.runtime function named
// in its comment.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    /** SideEffect { effect } (androidx.compose.runtime.EffectsKt). */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<Unit>) effect,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LaunchedEffect(key) { block } (androidx.compose.runtime.EffectsKt). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LaunchedEffect(key) { block } (androidx.compose.runtime.EffectsKt). */
    @SuppressWarnings("unchecked")
    public static void launch(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** DisposableEffect(key) { effect } (androidx.compose.runtime.EffectsKt). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, DisposableScopeBridge.adapt(effect),
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** DisposableEffect(key1, key2) { effect } (androidx.compose.runtime.EffectsKt). */
    public static void disposableEffectForKeys(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, DisposableScopeBridge.adapt(effect),
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** updateChangedFlags(flags) (androidx.compose.runtime). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

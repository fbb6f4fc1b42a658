// Stands for an R8 grab-bag of shrunk androidx.compose.runtime helpers (changed flags, LaunchedEffect,
// the runtime's internal error). Each member names what it hands on to.
package r1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class u_2 {
    private u_2() {
    }

    /** updateChangedFlags(flags). */
    public static int n(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key) { block }. */
    @SuppressWarnings("unchecked")
    public static void d(Object key, Object block, Object composer) {
        // The caller's changed flags are never taken; 0 is always passed as the changed mask.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    @SuppressWarnings("unchecked")
    public static void c(Object key1, Object key2, Object block, Object composer) {
        // Likewise always passes 0 as the changed mask.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** composeRuntimeError(message): throws the runtime's IllegalStateException. */
    public static Void h(String message) {
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}

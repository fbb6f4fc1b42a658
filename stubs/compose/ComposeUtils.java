// Stands for an R8 grab-bag of shrunk compose runtime helpers (effects, changed flags, the
// composition coroutine scope); each member hands on to the androidx.compose.runtime function named
// in its comment.
package compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** LaunchedEffect(key) { block } (androidx.compose.runtime.EffectsKt). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps. */
    public static kbridge.ScopeBridge createCompositionScope(Object composer) {
        return kbridge.ScopeBridge.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer));
    }

    /** stringResource(id) (androidx.compose.ui.res). */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block) in the composition. */
    public static bridge.LambdaBridge composableLambda(Object composer, int key, Object block) {
        return bridge.Lambdas.remember(composer, key, true, block);
    }
}

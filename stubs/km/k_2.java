// Grab-bag (R8 merged class) of androidx.compose.runtime functions: CompositionLocalProvider,
// collectAsState, mutableStateOf, rememberUpdatedState; states come back as bridge.StateBridge.
package km;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) bridge.Wrapper.real(value),
                (Function2) bridge.Lambdas.adapt(content), (Composer) composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = (ProvidedValue) bridge.Wrapper.real(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) bridge.Lambdas.adapt(content), (Composer) composer, changed);
    }

    /** StateFlow.collectAsState() in a composition. */
    public static bridge.StateBridge k(Object flow, Object composer) {
        return bridge.States.collectAsState(flow, composer);
    }

    /** mutableStateOf(value, policy). */
    public static bridge.StateBridge t(Object value, Object policy) {
        return bridge.States.mutableStateOf(value, policy);
    }

    /** rememberUpdatedState(value) in a composition. */
    public static bridge.StateBridge v(Object value, Object composer) {
        return bridge.States.rememberUpdatedState(value, composer);
    }

    /**
     * The restart of foundation's private grid ScrollPositionUpdater(itemProvider, state): the
     * library keeps the updater private, so nothing is handed on.
     */
    public static void d(Object itemProvider, Object state, Object composer, int changed) {
    }
}

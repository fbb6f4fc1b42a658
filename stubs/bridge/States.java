// Not a library class: the one place where the stubs make snapshot states for the decompiled code.
// Each call hands on to the real androidx.compose.runtime function and wraps the result in the
// bridge type that carries the code's names for it (StateBridge, FloatStateBridge, IntStateBridge).
package bridge;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class States {
    private States() {
    }

    /** mutableStateOf(value, policy). */
    public static StateBridge mutableStateOf(Object value, Object policy) {
        return StateBridge.wrap(SnapshotStateKt.mutableStateOf(value, PolicyBridge.real(policy)));
    }

    /** mutableFloatStateOf(value). */
    public static FloatStateBridge mutableFloatStateOf(float value) {
        return FloatStateBridge.wrap(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf(value). */
    public static IntStateBridge mutableIntStateOf(int value) {
        return IntStateBridge.wrap(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** StateFlow.collectAsState() inside a composition. */
    @SuppressWarnings("unchecked")
    public static StateBridge collectAsState(Object flow, Object composer) {
        return StateBridge.wrap(SnapshotStateKt.collectAsState((StateFlow<Object>) Wrapper.real(flow),
                EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer, 0, 0));
    }

    /** rememberUpdatedState(value) inside a composition. */
    public static StateBridge rememberUpdatedState(Object value, Object composer) {
        return StateBridge.wrap(SnapshotStateKt.rememberUpdatedState(value, (androidx.compose.runtime.Composer) composer, 0));
    }
}

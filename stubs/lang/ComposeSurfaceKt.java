// Stands for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState), handed on
// through bridge.States.
package lang;

public final class ComposeSurfaceKt {
    private ComposeSurfaceKt() {
    }

    /** mutableStateOf(value, policy). */
    public static bridge.StateBridge mutableStateOf(Object value, Object policy) {
        return bridge.States.mutableStateOf(value, policy);
    }

    /** StateFlow.collectAsState() in a composition. */
    public static bridge.StateBridge collectAsState(Object flow, Object composer) {
        return bridge.States.collectAsState(flow, composer);
    }
}

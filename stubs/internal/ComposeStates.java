// Stands for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState), handed on
// through bridge.States.
package internal;

public final class ComposeStates {
    private ComposeStates() {
    }

    /** mutableStateOf(value, policy). */
    public static bridge.StateBridge mutableState(Object value, Object policy) {
        return bridge.States.mutableStateOf(value, policy);
    }

    /** StateFlow.collectAsState() in a composition. */
    public static bridge.StateBridge collectState(Object flow, Object composer) {
        return bridge.States.collectAsState(flow, composer);
    }
}

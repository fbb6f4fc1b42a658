// Stands for androidx.compose.runtime's SnapshotStateKt (renamed facade): mutableStateOf and
// collectAsState; the states reach the code as bridge.StateBridge (carries the code's names for a state).
package support;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value, policy) (androidx.compose.runtime). */
    public static bridge.StateBridge mutableStateOf(Object value, Object policy) {
        return bridge.States.mutableStateOf(value, policy);
    }

    /** StateFlow.collectAsState() (androidx.compose.runtime). */
    public static bridge.StateBridge collectAsState(Object flow, Object composer) {
        return bridge.States.collectAsState(flow, composer);
    }
}

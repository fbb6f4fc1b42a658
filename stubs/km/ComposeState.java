// Stands for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, handed on through bridge.States.
package km;

public final class ComposeState {
    private ComposeState() {
    }

    /** mutableStateOf(value, policy). */
    public static bridge.StateBridge mutableStateOf(Object value, Object policy) {
        return bridge.States.mutableStateOf(value, policy);
    }
}

// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy).
package refs;

public final class States {
    private States() {
    }

    public static bridge.StateBridge mutableStateOf(Object value, Object policy) {
        return bridge.States.mutableStateOf(value, policy);
    }
}

// Stands for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under another name.
package lambdas;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy). */
    public static bridge.StateBridge mutableStateOf(Object value, Object policy) {
        return bridge.States.mutableStateOf(value, policy);
    }
}

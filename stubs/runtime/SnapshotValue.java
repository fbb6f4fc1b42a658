// Stands for androidx.compose.runtime.MutableState under another name; states handed to the code
// are bridge.StateBridge wrappers, which implement this.
package runtime;

public interface SnapshotValue extends runtime.MutableState {
    /** The state's current value (State.value). */
    default Object currentValue() {
        return getValue();
    }

}

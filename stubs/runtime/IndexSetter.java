// Stands for androidx.compose.runtime.MutableIntState under another name; int states handed to the
// code are bridge.IntStateBridge wrappers, which implement this.
package runtime;

public interface IndexSetter extends androidx.compose.runtime.MutableIntState {
    /** Writes the state's int value (MutableIntState.intValue). */
    default void setIndex(int value) {
        setIntValue(value);
    }

}

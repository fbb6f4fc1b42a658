// Stands for androidx.compose.runtime.MutableIntState under another name; int states handed to the
// code are bridge.IntStateBridge wrappers, which implement this.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}

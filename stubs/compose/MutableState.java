// Stands for androidx.compose.runtime.MutableState under another name; states handed to the code
// are bridge.StateBridge wrappers, which implement this.
package compose;

public interface MutableState extends runtime.MutableState {
}

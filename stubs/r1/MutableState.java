// Stands for androidx.compose.runtime.MutableState under another name; states handed to the code
// are bridge.StateBridge wrappers, which implement this.
package r1;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, r1.State, r1.l3_2, compose.State, runtime.State, runtime.ReadableState, runtime.ComposeState {
}

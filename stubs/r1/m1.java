// Stands for androidx.compose.runtime.MutableState under another name; states handed to the code
// are bridge.StateBridge wrappers, which implement this.
package r1;

public interface m1 extends androidx.compose.runtime.MutableState<Object> {
}

// Stands for androidx.compose.runtime.State under another name; states handed to the code are
// bridge.StateBridge wrappers, which implement this.
package r1;

public interface l3_2 extends androidx.compose.runtime.State<Object> {
}

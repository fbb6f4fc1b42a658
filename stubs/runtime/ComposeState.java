// Stands for androidx.compose.runtime.State under another name; states handed to the code are
// bridge.StateBridge wrappers, which implement this.
package runtime;

public interface ComposeState extends androidx.compose.runtime.State<Object>, r1.State, r1.l3_2 {
}

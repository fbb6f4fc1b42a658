// Stands for androidx.compose.runtime.MutableFloatState under another name; float states handed to
// the code are bridge.FloatStateBridge wrappers, which implement this.
package runtime;

public interface FloatStateImpl extends androidx.compose.runtime.MutableFloatState {
}

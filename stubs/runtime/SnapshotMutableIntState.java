// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl (as MutableIntState) under another name;
// int states handed to the code are bridge.IntStateBridge wrappers, which implement this.
package runtime;

public interface SnapshotMutableIntState extends androidx.compose.runtime.MutableIntState {
}

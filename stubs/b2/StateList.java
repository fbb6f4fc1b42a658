// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under another name; values are
// snapshots.StateList.
package b2;

public interface StateList extends java.util.List<Object> {
}

// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under another name; values are
// snapshots.StateList.
package snapshots;

public interface StrokeList extends java.util.List<Object> {
}

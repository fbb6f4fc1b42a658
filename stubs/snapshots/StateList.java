// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (a final class; mutableStateListOf()):
// a List that hands every call on to the real snapshot list, so reads and writes are observed as usual.
package snapshots;

import java.util.AbstractList;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Only listIterator() hands out the library's StateListIterator; iterator() and listIterator(int)
 * are AbstractList's own, walking by get and size, whereas SnapshotStateList uses
 * StateListIterator for both.
 */
public final class StateList extends AbstractList<Object> implements RandomAccess, bridge.Wrapper, snapshots.StrokeList, b2.StateList {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public Object unwrap() { return real; }
    /** The real list's iterator (the library's StateListIterator). */
    @Override public java.util.ListIterator<Object> listIterator() { return new ListIteratorImpl(real.listIterator()); }
}

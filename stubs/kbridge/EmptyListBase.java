// Not a library class: the shared body of the renamed kotlin.collections.EmptyList singletons; every
// call hands on to the real emptyList().
package kbridge;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public abstract class EmptyListBase extends AbstractList<Object> implements RandomAccess, java.io.Serializable, bridge.Wrapper {
    private static final List<Object> REAL = kotlin.collections.CollectionsKt.emptyList();

    protected EmptyListBase() {
    }

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return REAL.size();
    }

    @Override
    public Object unwrap() {
        return REAL;
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}

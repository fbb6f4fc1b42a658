// Stands for kotlinx.collections.immutable's AbstractListIterator (R8 name; internal to the library,
// which is not on the class path): c is the cursor index, d the size; read-only.
package app.trie;

import java.util.ListIterator;

public abstract class a_2<E> implements ListIterator<E> {
    public int c;
    public int d;

    public a_2(int index, int size) {
        this.c = index;
        this.d = size;
    }

    @Override
    public boolean hasNext() {
        return c < d;
    }

    @Override
    public boolean hasPrevious() {
        return c > 0;
    }

    @Override
    public int nextIndex() {
        return c;
    }

    @Override
    public int previousIndex() {
        return c - 1;
    }

    @Override
    public void add(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

// Stands for androidx.compose.runtime.collection.MutableVector (a final class): a wrapper holding the
// real vector built over the given array.
package collections;

import androidx.compose.runtime.collection.MutableVector;

public final class ArrayVector implements bridge.Wrapper {
    public final MutableVector<Object> real;

    public ArrayVector(Object[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

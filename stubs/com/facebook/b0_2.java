// Stands for kotlin.jvm.internal.SpreadBuilder (R8 name; the shrunk code reads its list as field a):
// b = add, c = addSpread (array, collection, iterable or iterator).
package com.facebook;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class b0_2 {
    public final ArrayList<Object> a;

    public b0_2(int size) {
        this.a = new ArrayList<>(size);
    }

    public void b(Object element) {
        a.add(element);
    }

    public void c(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                a.ensureCapacity(a.size() + array.length);
                java.util.Collections.addAll(a, array);
            }
        } else if (container instanceof Collection) {
            a.addAll((Collection<?>) container);
        } else if (container instanceof Iterable) {
            for (Object o : (Iterable<?>) container) {
                a.add(o);
            }
        } else if (container instanceof Iterator) {
            for (Iterator<?> it = (Iterator<?>) container; it.hasNext(); ) {
                a.add(it.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }

    public int size() {
        return a.size();
    }

    public Object[] toArray(Object[] array) {
        return a.toArray(array);
    }
}

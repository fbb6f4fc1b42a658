// Stands for the immutable set builder (ImmutableSet.of(...) / SetBuilder) that Hilt's generated getViewModelKeys() calls; backed by an unmodifiable java.util set.
package immutable;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import viewmodel.ViewModelClasses;

public final class KeySet extends AbstractSet<String> implements ViewModelClasses, app.collections.KeySet {
    /** Static read the generated code makes before create; it only forces class initialisation. */
    public static int marker = 0;

    private final Set<String> delegate;

    private KeySet(Set<String> delegate) {
        this.delegate = delegate;
    }

    /** The first {@code count} entries of {@code elements}, in order, without duplicates. */
    public static KeySet create(int count, Object[] elements) {
        LinkedHashSet<String> set = new LinkedHashSet<>();
        for (int i = 0; i < count; i++) {
            // A null element is kept here, whereas Guava's ImmutableSet.of throws
            // NullPointerException; a repeated element is dropped in both.
            set.add((String) elements[i]);
        }
        return new KeySet(Collections.unmodifiableSet(set));
    }

    @Override
    public Iterator<String> iterator() {
        return delegate.iterator();
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean contains(Object o) {
        return delegate.contains(o);
    }
}

// Stands for kotlin.collections.CollectionsKt: plus(iterable, array).
package collections;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** plus(iterable, elements). */
    public static List plus(Iterable iterable, Object[] elements) {
        return kotlin.collections.CollectionsKt.plus(iterable, elements);
    }

    /** plus(iterable, elements). */
    public static List plus(Iterable iterable, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(iterable, elements);
    }
}

// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault, contains, plus).
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int collectionSizeOrDefault(Iterable iterable) {
        // The default is fixed at 10, where Kotlin takes it as an argument.
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** contains(iterable, element). */
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** plus(collection, elements). */
    public static List plus(Iterable iterable, Collection elements) {
        return CollectionsKt.plus(iterable, (Iterable) elements);
    }
}

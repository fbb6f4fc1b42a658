// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault, randomOrNull, firstOrNull) and
// a copy helper; each hands on to the real function.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** toMutableList(list) (a fresh copy). */
    public static List copyOf(Collection list) {
        return CollectionsKt.toMutableList(list);
    }

    /** randomOrNull(collection, random). */
    public static Object randomOrNull(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.randomOrNull(collection, random);
    }

    /** firstOrNull(iterable, predicate). */
    public static Object firstOrNull(Iterable iterable, Function1 predicate) {
        for (Object item : iterable) {
            if ((Boolean) predicate.invoke(item)) {
                return item;
            }
        }
        return null;
    }
}

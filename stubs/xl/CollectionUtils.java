// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault, toMutableList, last, random).
package xl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** toMutableList(collection), an ArrayList. */
    public static ArrayList toList(Collection collection) {
        // toMutableList already yields a new ArrayList; this copies it once more, keeping the same
        // elements and order.
        return new ArrayList(CollectionsKt.toMutableList(collection));
    }

    /** last(list). */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** random(collection, random). */
    public static Object random(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }
}

// Stands for kotlin.collections.CollectionsKt (R8 name): v0 = toMutableList, m0 = plus, u0 = toList,
// o0 = random, t0 = toIntArray.
package xl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** toMutableList(iterable), an ArrayList. */
    public static ArrayList v0(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }

    /** plus(collection, elements): the collection (second argument) followed by the elements. */
    public static List m0(Iterable elements, Collection collection) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toList(iterable). */
    public static List u0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** random(collection, random). */
    public static Object o0(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** toIntArray(collection). */
    public static int[] t0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }
}

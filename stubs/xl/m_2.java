// Stands for kotlin.collections.CollectionsKt (R8 name): R = collectionSizeOrDefault, S = flatten.
package xl;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int R(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** flatten(iterable): the elements of each inner iterable, in order. */
    @SuppressWarnings("unchecked")
    public static List S(Iterable iterable) {
        return CollectionsKt.flatten((Iterable<Iterable<Object>>) iterable);
    }
}

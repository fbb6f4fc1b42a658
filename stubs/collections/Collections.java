// Stands for kotlin.collections.CollectionsKt: collectionSizeOrDefault.
package collections;

public final class Collections {
    private Collections() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int sizeOrDefault(Iterable iterable) {
        // The default is fixed at 10.
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

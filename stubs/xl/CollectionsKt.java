// Stands for kotlin.collections.CollectionsKt (R8 name in xl): collectionSizeOrDefault.
package xl;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

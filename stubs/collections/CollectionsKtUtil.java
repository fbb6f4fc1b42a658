// Stands for kotlin.collections.CollectionsKt: collectionSizeOrDefault(iterable) with the default 10.
package collections;

public final class CollectionsKtUtil {
    private CollectionsKtUtil() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

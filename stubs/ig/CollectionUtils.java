// Stands for kotlin.collections.CollectionsKt: throwIndexOverflow.
package ig;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

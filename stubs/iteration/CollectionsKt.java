// Stands for kotlin.collections.CollectionsKt: throwIndexOverflow().
package iteration;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

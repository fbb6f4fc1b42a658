// Stands for kotlin.collections.EmptyMap: INSTANCE is emptyMap().
package collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}

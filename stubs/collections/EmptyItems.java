// Stands for kotlin.collections.EmptyList (emptyList()): a renamed singleton over the real empty list.
package collections;

public final class EmptyItems extends kbridge.EmptyListBase {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems instance = INSTANCE;

    private EmptyItems() {
    }
}

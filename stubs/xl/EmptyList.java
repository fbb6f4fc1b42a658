// Stands for kotlin.collections.EmptyList (emptyList()): a renamed singleton over the real empty list.
package xl;

public final class EmptyList extends kbridge.EmptyListBase {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList instance = INSTANCE;

    private EmptyList() {
    }
}

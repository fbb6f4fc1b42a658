// Stands for an R8-merged app lambda: a pager's page count of one, { 1 }.
package styles;

public final class SinglePageCount extends bridge.Callback {
    public static final SinglePageCount INSTANCE = new SinglePageCount();

    private SinglePageCount() {
        super((a, b) -> 1);
    }
}

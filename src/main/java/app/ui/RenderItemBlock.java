/*
 * Holds everything renderItem needs to run again for one item, captured when it was first called.
 */
package app.ui;

/**
 * Restart block of ItemProvider.renderItem: the runtime calls it to compose the same item again,
 * with the changed flags forced to 1 as the compose compiler does.
 */
public final class RenderItemBlock extends km.l_2 implements jm.e_2 {
    public final ItemProvider provider;
    public final int index;
    public final Object item;
    public final int flags;
    public final int kind;

    public RenderItemBlock(ItemProvider provider, int index, Object item, int flags, int kind) {
        super(2);
        this.provider = provider;
        this.index = index;
        this.item = item;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object Z(Object composer, Object changed) {
        // Bit 0 is set on the saved flags before r1.u_2.n, so flags of 6 are passed as 7 and flags
        // of 7 stay 7.
        this.provider.renderItem(this.index, this.item, (runtime.CreateArtUiState) composer, r1.u_2.n(this.flags | 1));
        return core.Unit.INSTANCE;
    }
}

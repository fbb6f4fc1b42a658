/*
 * Acts as a two-argument composable lambda: Z takes the composer and the changed mask, then either
 * skips or draws the item at its fixed index through the provider held in target.
 */
package foundation;

import app.ui.ItemProvider;

/**
 * Composable body of one lazy-list item (the content of its pinnable-item group): runs the item
 * lambda that the list's interval content declares for index, in the provider's item scope.
 * kind 1 is the only form the code makes.
 */
public final class ComposableBlock extends km.l_2 implements jm.e_2 {
    public final int index;
    public final int kind;
    public final Object target;

    public ComposableBlock(int index, int kind, Object target) {
        super(2);
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object Z(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Skips when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // target must be an ItemProvider, or this cast throws.
            ItemProvider provider = (ItemProvider) this.target;
            provider.items.Item(provider.content.scope, this.index, c);
        }
        return core.Unit.INSTANCE;
    }
}

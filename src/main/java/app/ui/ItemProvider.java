/*
 * Adapts an items snapshot to a lazy list. Counts, keys and content types come from the snapshot
 * and the key mapping, and each item is rendered inside a restartable composer group.
 */
package app.ui;

import checks.Intrinsics;
import foundation.ComposableBlock;
import lazylayout.ItemKeys;
import lazylayout.KeyMapping;
import lazylayout.LazyItemSource;
import pinning.PinnedItem;
import runtime.CreateArtUiState;
import runtime.GroupComposer;
import runtime.RestartScope;
import support.ComposeLambdas;

public final class ItemProvider implements LazyItemSource {
    public final CollectionTab holder;
    public final ItemsSnapshot items;
    public final CreateArtRoutes content;
    public final ItemKeys keyMapping;

    public ItemProvider(CollectionTab holder, ItemsSnapshot items, CreateArtRoutes content, KeyMapping keyMapping) {
        this.holder = holder;
        this.items = items;
        this.content = content;
        this.keyMapping = keyMapping;
    }

    @Override
    public int indexOf(Object item) {
        return keyMapping.indexOf(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Object getKey(int index) {
        // Uses the mapped key when there is one; when the mapping returns null, the item at that
        // index serves as the key.
        Object key = keyMapping.getKey(index);
        return key != null ? key : items.getItem(index);
    }

    @Override
    public Object getContentType(int index) {
        return items.getType(index);
    }

    @Override
    public void renderItem(int index, Object item, CreateArtUiState uiState, int flags) {
        GroupComposer composer = (GroupComposer) uiState;
        composer.startRestartGroup(-462424778);
        // The flags are shifted left by three, masked to bits 4 to 6 and combined with fixed bits.
        // For example, flags 2 gives (2 << 3 & 112) | 3592 = 3608.
        PinnedItem.showItem(item, index, holder.title, ComposeLambdas.composableLambda(composer, -824725566, new ComposableBlock(index, 1, this)), composer, flags << 3 & 112 | 3592);
        RestartScope scope = composer.endRestartGroup();
        // A scope is returned only when the group can restart. Its block renders this index and
        // item again with the same flags.
        if (scope != null) {
            scope.block = new RenderItemBlock(this, index, item, flags, 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality and the hash depend only on items, so providers built from the same snapshot
        // compare equal even when holder or content differ.
        return (other instanceof ItemProvider) && Intrinsics.areEqual(this.items, ((ItemProvider) other).items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }
}

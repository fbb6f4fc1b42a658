// Stands for androidx.compose.foundation.lazy.LazyListState as the decompiled item provider reads it:
// its scroll position (tabState) and its pinned-item list (title, the real LazyLayoutPinnedItemList).
package app.ui;

public final class CollectionTab {
    public final TabState tabState;
    public final Object title;

    public CollectionTab(TabState tabState, Object title) {
        this.tabState = tabState;
        this.title = title;
    }
}

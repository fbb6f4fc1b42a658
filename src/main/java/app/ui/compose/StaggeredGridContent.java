/*
 * Fills a vertical staggered grid with an optional premium board item followed by one item per
 * list entry. With kind 0 the entries are EnhancedImage objects, paired with the boardStyleId
 * selector. With any other kind they are GeneratedImage objects, paired with imageStyleId. Each
 * entry is drawn by a StyleItemsContent of the matching kind, which receives itemContent as its
 * click callback. invoke casts its argument to the grid scope and calls buildGrid once per grid
 * build.
 */
package app.ui.compose;

import checks.Intrinsics;

import composables.ComposableLambda;

import core.Unit;

import functions.Function1;
import functions.Function2;

import app.clock.IndexedItemMapper;
import app.clock.LazyItemContent;

import gridkeys.ItemContentType;

import helpers.ComposeLambdas;

import java.util.List;

import lambdas.Lambda;

import lazygrid.StaggeredGridScope;
import lazygrid.StaggeredGridScopeImpl;

public final class StaggeredGridContent extends Lambda implements Function1 {
    /**
     * 0 selects the EnhancedImage branch. Any other value selects the GeneratedImage branch.
     */
    public final int kind;
    public final Function1 itemContent;
    public final List items;
    /**
     * Handed to LazyItemContent together with premiumAction. It is only used when premiumAction is
     * non-null.
     */
    public final int premiumLevel;
    public final Function2 premiumAction;

    /**
     * The argument order differs from the field order: function2 is the premium action, i the
     * level, function1 the item content and i2 the kind.
     */
    public StaggeredGridContent(Function2 function2, List list, int i, Function1 function1, int i2) {
        super(1);
        this.kind = i2;
        this.premiumAction = function2;
        this.items = list;
        this.premiumLevel = i;
        this.itemContent = function1;
    }

    public final void buildGrid(StaggeredGridScope scope) {
        int kind = this.kind;
        Function1 itemContent = this.itemContent;
        List list = this.items;
        int premiumLevel = this.premiumLevel;
        Function2 premiumAction = this.premiumAction;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
                // A null premiumAction adds no premiumBoard item, so the grid starts directly with
                // the list entries.
                if (premiumAction != null) {
                    StaggeredGridScope.item(scope, "premiumBoard", ComposeLambdas.composableLambda(-1647763898, new LazyItemContent(premiumAction, premiumLevel, 1), true));
                }
                StyleIdSelector styleIdSelector = StyleIdSelector.boardStyleId;
                // The item count is read once here. StyleItemsContent later calls list.get(index)
                // for indices below this count, so the list has to keep at least this many
                // entries.
                int size = list.size();
                // Built from the list and the boardStyleId selector, which returns each
                // EnhancedImage's imageId.
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(5, list, styleIdSelector);
                ItemContentType contentType = new ItemContentType(list, 6);
                // The content group key matches the one in the other branch. Only the
                // StyleItemsContent kind, 0 here, differs.
                ComposableLambda content = ComposeLambdas.composableLambda(-886456479, new StyleItemsContent(0, list, itemContent), true);
                ((StaggeredGridScopeImpl) scope).items(size, indexedItemMapper, contentType, null, content);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
                if (premiumAction != null) {
                    // The premium item here uses LazyItemContent kind 2 and a different group key
                    // than the first branch.
                    StaggeredGridScope.item(scope, "premiumBoard", ComposeLambdas.composableLambda(1979938838, new LazyItemContent(premiumAction, premiumLevel, 2), true));
                }
                // imageStyleId returns each GeneratedImage's imageId, pairing with
                // StyleItemsContent kind 1 below.
                StyleIdSelector styleIdSelector2 = StyleIdSelector.imageStyleId;
                int size2 = list.size();
                IndexedItemMapper indexedItemMapper2 = new IndexedItemMapper(6, list, styleIdSelector2);
                ItemContentType contentType2 = new ItemContentType(list, 7);
                ComposableLambda content2 = ComposeLambdas.composableLambda(-886456479, new StyleItemsContent(1, list, itemContent), true);
                ((StaggeredGridScopeImpl) scope).items(size2, indexedItemMapper2, contentType2, null, content2);
                return;
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                StaggeredGridScope scope = (StaggeredGridScope) obj;
                Unit unit2 = Unit.INSTANCE;
                buildGrid(scope);
                return unit2;
            default:
                StaggeredGridScope scope2 = (StaggeredGridScope) obj;
                Unit unit3 = Unit.INSTANCE;
                buildGrid(scope2);
                return unit3;
        }
    }
}

/*
 * Restart lambda for list content. When invoked with a composer, it calls the list composable
 * again with its captured items, modifier, selected style, callback and page index. classId picks
 * the target: 0 calls renderList and any other value calls renderListAlt. Composition can thereby
 * rerun just this content with the same arguments.
 */
package app.ui.compose2;

import java.util.List;

import core.Unit;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import app.model.Style;
import runtime.ComposeUtils;
import runtime.CreateArtUiState;
import screens.ListContentKt;
import ui.Modifier;

public final class ListContentRenderer extends Lambda implements Function2 {
    public final int classId;
    public final List $items;
    public final Modifier $modifier;
    public final Style $selectedItem;
    public final Function1 $this_with;
    public final int $pageIndex;
    public final int $$dirty;
    public final int $$changed;

    public ListContentRenderer(List list, Modifier modifier, Style style, Function1 function1, int i, int i2, int i3, int i4) {
        super(2);
        this.classId = i4;
        this.$items = list;
        this.$modifier = modifier;
        this.$selectedItem = style;
        this.$this_with = function1;
        this.$pageIndex = i;
        this.$$dirty = i2;
        this.$$changed = i3;
    }

    /**
     * The first argument must be the composer and the second a Number; anything else fails the
     * casts.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderContent((CreateArtUiState) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((CreateArtUiState) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((CreateArtUiState) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(CreateArtUiState composer, int i) {
        int variant = this.classId;
        int dirty = this.$$dirty;
        switch (variant) {
            case 0:
                // The captured dirty flags get their lowest bit set and pass through
                // ComposeUtils.updateChangedFlags before being handed on. $$changed is forwarded
                // unchanged.
                ListContentKt.renderList(this.$items, this.$modifier, this.$selectedItem, this.$this_with, this.$pageIndex, composer, ComposeUtils.updateChangedFlags(dirty | 1), this.$$changed);
                return;
            case 1:
                ListContentKt.renderListAlt(this.$items, this.$modifier, this.$selectedItem, this.$this_with, this.$pageIndex, composer, ComposeUtils.updateChangedFlags(dirty | 1), this.$$changed);
                return;
            default:
                ListContentKt.renderListAlt(this.$items, this.$modifier, this.$selectedItem, this.$this_with, this.$pageIndex, composer, ComposeUtils.updateChangedFlags(dirty | 1), this.$$changed);
                return;
        }
    }
}

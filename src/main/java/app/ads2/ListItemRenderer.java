/*
 * Renders one item of a lazy list or grid, called with the item scope, the item index, the
 * composer and change flags. Variant 0 draws an image asset and marks it selected when it equals
 * the state's value. Any other variant draws an aspect-ratio option and marks it selected when it
 * is the identical instance. Both variants read the item by index from the shared list and pass
 * the shared MutableState on to their click actions.
 */
package app.ads2;

import b1.GridItemScope;

import bg.Intrinsics;

import app.alledor.createart.RatioSelectAction;

import java.util.List;

import jm.Function0;
import jm.Function4;

import km.Lambda;

import r1.BaseComposer;
import r1.Composer;
import r1.MutableState;

import app.settings.screen.ItemClickAction;

import wl.Unit;

public final class ListItemRenderer extends Lambda implements Function4 {
    /**
     * 0 selects the image path; any other value selects the aspect-ratio path.
     */
    public final int variant;
    public final List items;
    public final MutableState selectedState;

    public ListItemRenderer(List items, MutableState selectedState, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        MutableState selected = selectedState;
        List items = this.items;
        // Bits recorded when the composer reports no change: 16 for the index and 2 for the scope;
        // a reported change records 32 or 4 instead.
        int unchangedIndexFlag = 16;
        int unchangedScopeFlag = 2;
        switch (variant) {
            case 0:
                {
                    GridItemScope itemScope = (GridItemScope) scope;
                    int itemIndex = ((Number) index).intValue();
                    BaseComposer baseComposer = (BaseComposer) composer;
                    int flags = ((Number) changed).intValue();
                    int dirty;
                    // Scope bits are computed only when the caller left them unset (flags & 0xe is
                    // 0); otherwise the caller's bits are kept.
                    if ((flags & 0xe) == 0) {
                        dirty = flags | (((Composer) baseComposer).changed(itemScope) ? 4 : unchangedScopeFlag);
                    } else {
                        dirty = flags;
                    }
                    // Worked case: with flags 128 and scope and index unchanged, dirty is 128|2|16
                    // = 146, and 146 & 0x2db is 146, so the item may be skipped. With flags 0, bit
                    // 128 is never set, so the item is always drawn.
                    if ((((flags & 0x70) == 0 ? dirty | (((Composer) baseComposer).changedInt(itemIndex) ? 32 : unchangedIndexFlag) : dirty) & 0x2db) == 146) {
                        Composer composerImpl = (Composer) baseComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The index must lie within the list; an out-of-range index fails in get
                    // before anything is drawn.
                    gallery.ImageAsset asset = (gallery.ImageAsset) items.get(itemIndex);
                    // Selection uses areEqual, so a null state value simply means nothing is
                    // selected, and two equal assets count as selected even as separate instances.
                    gf.ImageItems.imageItem(asset,
                            androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(d2.ModifierCompanion.instance,
                            1.0F), 1.0F), new ItemClickAction(23, asset, selected)), Intrinsics.areEqual((gallery.ImageAsset) selected.getValue(), asset), baseComposer, 8, 0);
                    return unit;
                }
            default:
                {
                    app.ui.ListItemScope itemScope = (app.ui.ListItemScope) scope;
                    int itemIndex = ((Number) index).intValue();
                    BaseComposer baseComposer = (BaseComposer) composer;
                    int flags = ((Number) changed).intValue();
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        dirty = flags | (((Composer) baseComposer).changed(itemScope) ? 4 : unchangedScopeFlag);
                    } else {
                        dirty = flags;
                    }
                    // Same skip test as the image branch, with the same bit values.
                    if ((((flags & 0x70) == 0 ? dirty | (((Composer) baseComposer).changedInt(itemIndex) ? 32 : unchangedIndexFlag) : dirty) & 0x2db) == 146) {
                        Composer composerImpl = (Composer) baseComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    com.alledor.aiartgenerator.aiartcreator.domain.model.AspectRatio option = (com.alledor.aiartgenerator.aiartcreator.domain.model.AspectRatio) items.get(itemIndex);
                    // Compared with ==, so only the identical instance held by the state is marked
                    // selected.
                    boolean isSelected = (com.alledor.aiartgenerator.aiartcreator.domain.model.AspectRatio) selected.getValue() == option;
                    Composer composerImpl = (Composer) baseComposer;
                    composerImpl.startReplaceableGroup(511388516);
                    // Both changed() calls run regardless of the first result, keeping the slot
                    // sequence stable. The click action is rebuilt when either the state or the
                    // option differs from the previous pass.
                    boolean changedAny = composerImpl.changed(selected) | composerImpl.changed(option);
                    Object onClick = composerImpl.nextSlot();
                    if (changedAny || onClick == r1.ComposerCompanion.empty) {
                        // The state is cast to runtime.MutableState here, so on this path the
                        // state given to the constructor must be of that type.
                        onClick = new RatioSelectAction(option, (runtime.MutableState) selected, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.end(false);
                    com.facebook.applinks.b_2.g(option, isSelected, (Function0) onClick, composerImpl, 0, 0);
                    return unit;
                }
        }
    }
}

/*
 * Builds the collection bottom bar as a two-argument composable lambda that, given a composer and
 * a changed-bits int, either skips or calls BottomBarKt.BottomBar. onClick goes straight through,
 * while onDelete and onRefresh are combined into one remembered ActionPairCallback handed over as
 * a Function1. The enabled and selected fields and the three packed ints are fixed at construction
 * and only read here.
 */
package app.ui.collection;

import app.bottombar.BottomBarKt;
import app.callbacks.ActionPairCallback;

public final class CollectionBodyContent extends km.l_2 implements jm.e_2 {

    public final boolean enabled;

    public final jm.a_2 onClick;

    public final boolean selected;

    public final jm.a_2 onRefresh;

    public final jm.a_2 onDelete;

    public final int styleFlags;

    public final int layoutFlags;

    public final int size;


    public CollectionBodyContent(jm.a_2 clickAction, jm.a_2 deleteAction, jm.a_2 refreshAction, int sizeFlags, boolean isEnabled, boolean isSelected, int layoutBits, int styleBits) {
        super(2);
        this.onClick = clickAction;
        this.onDelete = deleteAction;
        this.onRefresh = refreshAction;
        this.size = sizeFlags;
        this.enabled = isEnabled;
        this.selected = isSelected;
        this.layoutFlags = layoutBits;
        this.styleFlags = styleBits;
    }

    @Override
    public final Object Z(Object obj, Object obj2) {
        r1.m_2 composer = (r1.m_2) obj;
        r1.t_2 skippingComposer;
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (r1.t_2) composer).C()) {
            skippingComposer.O();
        } else {
            jm.a_2 clickAction = this.onClick;
            r1.t_2 composerImpl = (r1.t_2) composer;
            composerImpl.T(511388516);
            jm.a_2 deleteAction = this.onDelete;
            boolean deleteChanged = composerImpl.g(deleteAction);
            jm.a_2 refreshAction = this.onRefresh;
            boolean changed = deleteChanged | composerImpl.g(refreshAction);
            // The stored ActionPairCallback is reused across calls and rebuilt only when g()
            // reports either action as changed or E() returns the r1.l_2.c marker, so a new delete
            // or refresh action always reaches BottomBar.
            Object selectHandler = composerImpl.E();
            if (changed || selectHandler == r1.l_2.c) {
                selectHandler = new ActionPairCallback(deleteAction, refreshAction, 2);
                composerImpl.f0(selectHandler);
            }
            composerImpl.u(false);
            // Each field contributes only a fixed bit window: layoutFlags 0x6, styleFlags 0 and
            // size 0x10 give 0x6 | 0x30 | 0 | 0x10000 = 0x10036, and size bits outside 0x70 are
            // dropped.
            BottomBarKt.BottomBar(clickAction, 3, (jm.Function1) selectHandler, false, this.enabled, this.selected, composerImpl, this.layoutFlags & 0xe | 0x30 | this.styleFlags >> 15 & 0xe000 | this.size << 12 & 0x70000, 8);
        }
        return wl.p_2.a;
    }
}

/*
 * Draws the body for one collection tab: j receives a CollectionTab and a composer and, by the
 * tab's ordinal, calls FirstTabList, SecondTabList or ThirdTabList from CollectionListsKt, each
 * with the fill-max-size bridge and the shared content lambda. Every branch wraps its dismiss or
 * action callback in a v0.f1_2 held by the composer and replaced only when that callback changes.
 * Ordinals beyond 2 open and close a group and draw nothing. All fields are final and set once in
 * the constructor.
 */
package app.ui.collection;

import bridge.ModifierBridge;

import java.util.List;

import app.ui.lists.CollectionListsKt;

public final class CollectionTabContent extends km.l_2 implements jm.g_2 {

    public final boolean showFooter;

    public final boolean selectable;

    public final int flags;

    public final jm.c_2 onFooterAction;

    public final jm.c_2 onFooterClick;

    public final jm.a_2 onDismiss;

    public final int layoutFlags;

    public final boolean showEmpty;

    public final jm.e_2 content;

    public final List footerItems;

    public final jm.c_2 onItemClick;

    public final List tabItems;

    public final jm.c_2 onTabClick;

    public final List items;

    public final jm.a_2 onTabAction;

    public final jm.a_2 onFooterDismiss;


    /**
     * Only ordinal 0 reads isEmpty, itemList, itemClick and dismissAction; ordinal 1 reads
     * isSelectable, tabList, tabClick and tabAction; ordinal 2 reads hasFooter, footerList,
     * footerClick, footerAction and footerDismiss; layoutBits, flagBits and contentLambda are
     * shared.
     */
    public CollectionTabContent(boolean isEmpty, List itemList, jm.c_2 itemClick, jm.a_2 dismissAction, int layoutBits, jm.e_2 contentLambda, int flagBits, boolean isSelectable, List tabList, jm.c_2 tabClick, jm.a_2 tabAction, boolean hasFooter, List footerList, jm.c_2 footerClick, jm.c_2 footerAction, jm.a_2 footerDismiss) {
        super(4);
        this.showEmpty = isEmpty;
        this.items = itemList;
        this.onItemClick = itemClick;
        this.onDismiss = dismissAction;
        this.layoutFlags = layoutBits;
        this.content = contentLambda;
        this.flags = flagBits;
        this.selectable = isSelectable;
        this.tabItems = tabList;
        this.onTabClick = tabClick;
        this.onTabAction = tabAction;
        this.showFooter = hasFooter;
        this.footerItems = footerList;
        this.onFooterClick = footerClick;
        this.onFooterAction = footerAction;
        this.onFooterDismiss = footerDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is not read; the tab arrives as the second.
        CollectionTab collectionTab = (CollectionTab) obj2;
        r1.m_2 composer = (r1.m_2) obj3;
        ((Number) obj4).intValue();
        qi.e_2 emptyMarker = r1.l_2.c;
        // Branches follow the enum's declaration order, so reordering CollectionTab entries moves
        // each list to a different tab.
        switch (collectionTab.ordinal()) {
            case 0: {
                r1.t_2 composerImpl = (r1.t_2) composer;
                composerImpl.T(635261128);
                ModifierBridge fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                boolean empty = this.showEmpty;
                List itemList = this.items;
                jm.c_2 itemClick = this.onItemClick;
                composerImpl.T(1157296644);
                jm.a_2 dismissAction = this.onDismiss;
                boolean changed = composerImpl.g(dismissAction);
                Object dismissHandler = composerImpl.E();
                // The v0.f1_2 with code 23 around onDismiss is reused until g() reports onDismiss
                // as changed or E() returns the r1.l_2.c marker.
                if (changed || dismissHandler == emptyMarker) {
                    dismissHandler = new v0.f1_2(23, dismissAction);
                    composerImpl.f0(dismissHandler);
                }
                composerImpl.u(false);
                // With flags 0x1c00 and layoutFlags 0xe000000: flags >> 6 masked gives 0x70, flags
                // >> 18 gives 0, layoutFlags >> 9 gives 0x70000, so the packed int is 0x70 | 0x206
                // | 0x70000 = 0x70276.
                CollectionListsKt.FirstTabList(fillMaxSize, empty, itemList, itemClick, (jm.a_2) dismissHandler, this.content, composerImpl, this.flags >> 18 & 0x1c00 | (this.flags >> 6 & 0x70 | 0x206) | 0x70000 & this.layoutFlags >> 9, 0);
                composerImpl.u(false);
                break;
            }

            case 1: {
                r1.t_2 composerImpl = (r1.t_2) composer;
                composerImpl.T(635261620);
                ModifierBridge fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                boolean isSelectable = this.selectable;
                List tabList = this.tabItems;
                jm.c_2 tabClick = this.onTabClick;
                composerImpl.T(1157296644);
                jm.a_2 tabAction = this.onTabAction;
                boolean changed = composerImpl.g(tabAction);
                Object actionHandler = composerImpl.E();
                if (changed || actionHandler == emptyMarker) {
                    actionHandler = new v0.f1_2(24, tabAction);
                    composerImpl.f0(actionHandler);
                }
                composerImpl.u(false);
                // Unlike ordinal 0, bits 0x1c00 come from layoutFlags shifted left by 9, so
                // layoutFlags 0xe gives 0x1c00, and flags contribute through a shift of 12.
                CollectionListsKt.SecondTabList(fillMaxSize, isSelectable, tabList, tabClick, (jm.a_2) actionHandler, this.content, composerImpl, this.flags >> 12 & 0x70 | 0x206 | this.layoutFlags << 9 & 0x1c00 | 0x70000 & this.layoutFlags >> 9, 0);
                composerImpl.u(false);
                break;
            }

            case 2: {
                r1.t_2 composerImpl = (r1.t_2) composer;
                composerImpl.T(635262109);
                ModifierBridge fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                boolean hasFooter = this.showFooter;
                List footerList = this.footerItems;
                jm.c_2 footerClick = this.onFooterClick;
                jm.c_2 footerAction = this.onFooterAction;
                composerImpl.T(1157296644);
                jm.a_2 footerDismiss = this.onFooterDismiss;
                boolean changed = composerImpl.g(footerDismiss);
                Object dismissHandler = composerImpl.E();
                if (changed || dismissHandler == emptyMarker) {
                    dismissHandler = new v0.f1_2(25, footerDismiss);
                    composerImpl.f0(dismissHandler);
                }
                composerImpl.u(false);
                // shiftedLayout is read for both the 0x1c00 and 0xe000 windows; with layoutFlags
                // 0x70 and flags 0 the packed int is 0x206 | 0x1c00 = 0x1e06, because 0x70 >> 6
                // leaves nothing under 0x380000.
                int shiftedLayout = this.layoutFlags << 6;
                CollectionListsKt.ThirdTabList(fillMaxSize, hasFooter, footerList, footerClick, footerAction, (jm.a_2) dismissHandler, this.content, composerImpl, this.flags >> 18 & 0x70 | 0x206 | shiftedLayout & 0x1c00 | shiftedLayout & 0xe000 | 0x380000 & this.layoutFlags >> 6, 0);
                composerImpl.u(false);
                break;
            }

            // Any other ordinal only opens and closes a group, so the area stays blank.
            default: {
                r1.t_2 composerImpl = (r1.t_2) composer;
                composerImpl.T(635262658);
                composerImpl.u(false);
                break;
            }
        }
        return wl.p_2.a;
    }
}

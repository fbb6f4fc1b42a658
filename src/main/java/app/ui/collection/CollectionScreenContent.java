/*
 * Lays out the collection screen as a composable lambda: a column holding a title header, a row of
 * tab buttons, and a content area that switches on the selected tab. The column, the row, each tab
 * and the content area are opened with the same node sequence, sharing one validApplier check and
 * the same x2.k_2 setter keys. Tab clicks go to onTabSelect with the tapped CollectionTab, while
 * every list, flag and callback for the tab bodies is forwarded unchanged to a
 * CollectionTabContent built on each call that is not skipped.
 */
package app.ui.collection;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.popup.ContentTransform;
import app.theme.AppTypography;
import app.theme.GradientPresets;
import com.alledor.aiartgenerator.aiartcreator.R;
import app.ratings.s3_2;
import r1.p2_2;

public final class CollectionScreenContent extends km.l_2 implements jm.e_2 {

    public final jm.a_2 onTitleClick;

    /**
     * Handed to t0.r_2.a for the content area and compared by identity against each CollectionTab
     * entry to decide which tab gets the gradient.
     */
    public final CollectionTab selectedTab;

    /**
     * Passed on as CollectionTabContent's showEmpty, which only the ordinal-0 list reads.
     */
    public final boolean isLoading;

    /**
     * Passed on as showFooter, read only by the ordinal-2 list together with footers,
     * onFooterClick, onFooterAction and onClose.
     */
    public final boolean showFooter;

    public final jm.a_2 onAction;

    public final jm.c_2 onHeaderClick;

    public final jm.c_2 onFooterClick;

    /**
     * Passed on as CollectionTabContent's selectable flag for the ordinal-1 list; headers and
     * onHeaderClick travel with it as that list's items and click handler.
     */
    public final boolean showHeader;

    public final jm.e_2 content;

    public final jm.a_2 onClose;

    public final List headers;

    /**
     * Bits 0x1c00 and 0xe000 feed the title header after a shift of 3, and the whole value also
     * becomes CollectionTabContent's layoutFlags.
     */
    public final int layoutFlags;

    public final jm.c_2 onFooterAction;

    public final jm.c_2 onItemClick;

    public final List items;

    /**
     * Bits 0x70, shifted down to 0xe, reach t0.r_2.a, and the whole value becomes
     * CollectionTabContent's flags.
     */
    public final int flags;

    public final List footers;

    public final jm.a_2 onRetry;

    /**
     * Called with the tapped entry, and only from tabs that are not the selected one.
     */
    public final jm.c_2 onTabSelect;

    public final jm.a_2 onDismiss;


    /**
     * Arguments are stored as given with no checks; lists and callbacks are forwarded as the same
     * references.
     */
    public CollectionScreenContent(jm.a_2 titleClick, jm.a_2 retryAction, int layoutBits, CollectionTab collectionTab, jm.c_2 tabSelect, int flagBits, boolean loading, List itemList, jm.c_2 itemClick, jm.a_2 dismissAction, jm.e_2 contentLambda, boolean hasHeader, List headerList, jm.c_2 headerClick, jm.a_2 action, boolean hasFooter, List footerList, jm.c_2 footerClick, jm.c_2 footerAction, jm.a_2 closeAction) {
        super(2);
        this.onTitleClick = titleClick;
        this.onRetry = retryAction;
        this.layoutFlags = layoutBits;
        this.selectedTab = collectionTab;
        this.onTabSelect = tabSelect;
        this.flags = flagBits;
        this.isLoading = loading;
        this.items = itemList;
        this.onItemClick = itemClick;
        this.onDismiss = dismissAction;
        this.content = contentLambda;
        this.showHeader = hasHeader;
        this.headers = headerList;
        this.onHeaderClick = headerClick;
        this.onAction = action;
        this.showFooter = hasFooter;
        this.footers = footerList;
        this.onFooterClick = footerClick;
        this.onFooterAction = footerAction;
        this.onClose = closeAction;
    }

    @Override
    public final Object Z(Object obj, Object obj2) {
        r1.m_2 composer = (r1.m_2) obj;
        r1.t_2 skippingComposer;
        // Skipping returns at once, so none of the four layout blocks below is opened for this
        // call.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (r1.t_2) composer).C()) {
            skippingComposer.O();
            return wl.p_2.a;
        }
        d2.p_2 modifierRoot = d2.p_2.c;
        d2.s_2 columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c, 0.0F, 22, 0.0F, 0.0F, 13);
        d2.h_2 horizontalAlignment = d2.b_2.o;
        // Fields are copied to locals up front, but the tab loop still reads onTabSelect from the
        // field.
        jm.a_2 titleClick = this.onTitleClick;
        jm.a_2 retryAction = this.onRetry;
        int layoutBits = this.layoutFlags;
        CollectionTab collectionTab = this.selectedTab;
        int flagBits = this.flags;
        boolean loading = this.isLoading;
        List itemList = this.items;
        jm.c_2 itemClick = this.onItemClick;
        jm.a_2 dismissAction = this.onDismiss;
        jm.e_2 contentLambda = this.content;
        boolean hasHeader = this.showHeader;
        List headerList = this.headers;
        jm.c_2 headerClick = this.onHeaderClick;
        jm.a_2 action = this.onAction;
        boolean hasFooter = this.showFooter;
        List footerList = this.footers;
        jm.c_2 footerClick = this.onFooterClick;
        jm.c_2 footerAction = this.onFooterAction;
        jm.a_2 closeAction = this.onClose;
        r1.t_2 composerImpl = (r1.t_2) composer;
        composerImpl.T(-483455358);
        v2.p0_2 columnPolicy = z0.d0_2.a(z0.n_2.c, horizontalAlignment, composerImpl);
        composerImpl.T(-1323940314);
        int columnHash = composerImpl.O;
        r1.r1_2 columnLocals = composerImpl.p();
        x2.j_2 nodeFactory = x2.k_2.b;
        z1.b_2 columnBody = androidx.compose.ui.layout.a_2.l(columnModifier);
        // Computed once and checked again before the row, each tab and the content area; if the
        // applier is not an r1.e_2, the call ends with an exception before any node is built.
        boolean validApplier = composerImpl.a instanceof r1.e_2;
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.N) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.h0();
        }
        x2.i_2 setMeasurePolicy = x2.k_2.f;
        h1.f1_2.z(composerImpl, columnPolicy, setMeasurePolicy);
        x2.i_2 setLocals = x2.k_2.e;
        h1.f1_2.z(composerImpl, columnLocals, setLocals);
        x2.i_2 setHash = x2.k_2.i;
        // The hash is written only when N is set or the value from E() differs from columnHash, so
        // an unchanged hash is not rewritten on later calls.
        if (composerImpl.N || !bg.n_2.e(composerImpl.E(), columnHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(columnHash, composerImpl, columnHash, setHash);
        }
        f0.f_2.s(0, columnBody, new p2_2(composerImpl), composerImpl, 2058660585);
        // Title text comes from the your_creative_world_title string resource, and onTitleClick
        // and onRetry follow it into f0.g_2.h.
        String title = f0.g_2.c0(R.string.your_creative_world_title, composerImpl);
        // For layoutBits 0x1c00, shifting by 3 gives 0x380, which survives the 0x380 mask while
        // the 0x1c00 mask yields 0, so 0x380 is sent.
        int headerFlags = layoutBits >> 3;
        f0.g_2.h(null, title, titleClick, retryAction, composerImpl, headerFlags & 0x380 | headerFlags & 0x1c00, 1);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierRoot, 18), composerImpl);
        d2.s_2 rowBase = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(modifierRoot, 1.0F), 24, 0.0F, 2);
        // The same value rounds the row and every tab inside it.
        float cornerRadius = 10;
        d2.s_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(rowBase, g1.g_2.b(cornerRadius)), i2.t_2.b(i2.t_2.e, 0.2F), i2.m0_2.a);
        composerImpl.T(693286680);
        v2.p0_2 rowPolicy = z0.p1_2.a(z0.n_2.a, d2.b_2.k, composerImpl);
        composerImpl.T(-1323940314);
        int rowHash = composerImpl.O;
        r1.r1_2 rowLocals = composerImpl.p();
        z1.b_2 rowBody = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.N) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.h0();
        }
        h1.f1_2.z(composerImpl, rowPolicy, setMeasurePolicy);
        h1.f1_2.z(composerImpl, rowLocals, setLocals);
        if (composerImpl.N || !bg.n_2.e(composerImpl.E(), rowHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(rowHash, composerImpl, rowHash, setHash);
        }
        f0.f_2.s(0, rowBody, new p2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.T(-1329754688);
        // One equally weighted tab per entry; the selected one is highlighted and not selectable again
        for (CollectionTab tabEntry : (Iterable<CollectionTab>) CollectionTab.entries) {
            composerImpl.T(1304593091);
            d2.s_2 tabSize = androidx.compose.foundation.layout.d_2.f(modifierRoot, 40, Float.NaN);
            // The weight is the constant 1.0, so this check never throws here; it only matters if
            // the weight becomes a variable.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight goes into LayoutWeightElement with its second argument true, and the tab
            // is rounded with the row's cornerRadius.
            d2.s_2 tabModifier = androidx.compose.ui.draw.a_2.b(tabSize.l(new LayoutWeightElement(gf.f_2.A(1.0F, Float.MAX_VALUE), true)), g1.g_2.b(cornerRadius));
            d2.s_2 tabBackground;
            // Identity comparison suffices for enum entries; the selected tab gets
            // GradientPresets.trackGradient and NoOpAction.instance instead of a handler that
            // calls onTabSelect, so tapping it does not reselect it.
            if (collectionTab == tabEntry) {
                tabBackground = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.c(tabModifier, GradientPresets.trackGradient), NoOpAction.instance);
            } else {
                composerImpl.T(511388516);
                jm.c_2 tabSelect = this.onTabSelect;
                // Keyed on both onTabSelect and tabEntry, so each tab keeps its own remembered
                // v0.s0_2 for the pair, rebuilt only when either key changes or E() returns the
                // r1.l_2.c marker.
                boolean changed = composerImpl.g(tabSelect) | composerImpl.g(tabEntry);
                Object selectHandler = composerImpl.E();
                if (changed || selectHandler == r1.l_2.c) {
                    selectHandler = new v0.s0_2(26, tabSelect, tabEntry);
                    composerImpl.f0(selectHandler);
                }
                composerImpl.u(false);
                tabBackground = androidx.compose.foundation.a_2.i(tabModifier, (jm.a_2) selectHandler);
            }
            composerImpl.u(false);
            composerImpl.T(305542449);
            d2.j_2 centerAlignment = d2.b_2.f;
            composerImpl.T(733328855);
            v2.p0_2 tabPolicy = z0.x_2.c(centerAlignment, false, composerImpl);
            composerImpl.T(-1323940314);
            int tabHash = composerImpl.O;
            r1.r1_2 tabLocals = composerImpl.p();
            x2.j_2 tabFactory = x2.k_2.b;
            z1.b_2 tabBody = androidx.compose.ui.layout.a_2.l(tabBackground);
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.N) {
                composerImpl.o(tabFactory);
            } else {
                composerImpl.h0();
            }
            h1.f1_2.z(composerImpl, tabPolicy, x2.k_2.f);
            h1.f1_2.z(composerImpl, tabLocals, x2.k_2.e);
            x2.i_2 tabSetHash = x2.k_2.i;
            if (composerImpl.N || !bg.n_2.e(composerImpl.E(), tabHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(tabHash, composerImpl, tabHash, tabSetHash);
            }
            f0.f_2.s(0, tabBody, new p2_2(composerImpl), composerImpl, 2058660585);
            // Each tab shows the string from its titleRes in AppTypography.headlineStyle.
            s3_2.b(f0.g_2.c0(tabEntry.titleRes, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.headlineStyle(composerImpl), composerImpl, 0, 0, 65534);
            com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
            composerImpl.u(false);
        }
        com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, false, true, false);
        composerImpl.u(false);
        d2.s_2 contentModifier = androidx.compose.foundation.layout.a_2.u(z0.e0_2.a(androidx.compose.foundation.layout.d_2.d(modifierRoot, 1.0F), 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
        composerImpl.T(733328855);
        v2.p0_2 contentPolicy = z0.x_2.c(d2.b_2.c, false, composerImpl);
        composerImpl.T(-1323940314);
        int contentHash = composerImpl.O;
        r1.r1_2 contentLocals = composerImpl.p();
        x2.j_2 contentFactory = x2.k_2.b;
        z1.b_2 contentBody = androidx.compose.ui.layout.a_2.l(contentModifier);
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.N) {
            composerImpl.o(contentFactory);
        } else {
            composerImpl.h0();
        }
        h1.f1_2.z(composerImpl, contentPolicy, x2.k_2.f);
        h1.f1_2.z(composerImpl, contentLocals, x2.k_2.e);
        x2.i_2 contentSetHash = x2.k_2.i;
        if (composerImpl.N || !bg.n_2.e(composerImpl.E(), contentHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(contentHash, composerImpl, contentHash, contentSetHash);
        }
        f0.f_2.s(0, contentBody, new p2_2(composerImpl), composerImpl, 2058660585);
        ContentTransform transitionSpec = ContentTransform.DEFAULT;
        // Arguments are positional and renamed on the receiving side: isLoading becomes showEmpty,
        // showHeader becomes selectable, headers become tabItems, onHeaderClick becomes
        // onTabClick, onAction becomes onTabAction and onClose becomes onFooterDismiss; reordering
        // them here silently swaps data between tabs.
        CollectionTabContent tabContent = new CollectionTabContent(loading, itemList, itemClick, dismissAction, layoutBits, contentLambda, flagBits, hasHeader, headerList, headerClick, action, hasFooter, footerList, footerClick, footerAction, closeAction);
        // selectedTab and the lambda wrapping tabContent go to t0.r_2.a with
        // ContentTransform.DEFAULT; flagBits 0x70, for example, shifts to 0xe and the packed int
        // becomes 0x18618e.
        t0.r_2.a(collectionTab, null, transitionSpec, null, "", null, f0.g_2.G(composerImpl, -1677596442, tabContent), composerImpl, flagBits >> 3 & 0xe | 0x186180, 42);
        com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
        com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
        return wl.p_2.a;
    }
}

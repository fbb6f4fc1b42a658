/*
 * Composable content lambda with three layouts, picked by kind, which the chosen constructor
 * fixes. Kind 0 forwards to com.bumptech.glide.e_2.b with the config and collection tab. Kind 1
 * lays out a padded column that holds a rounded image box with an optional overlay icon, followed
 * by a full-width text button. Kind 2 renders BottomBarKt.BottomBar with a remembered wrapper
 * around a secondary action. Z unpacks the composer and the changed bits and passes them to
 * drawContent, which reads the fields set at construction.
 */
package app.selection;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.bottombar.BottomBarKt;
import app.model.EnhancedImage;
import util.AppUtils;

import h1.f1_2;

import r1.r1_2;

import v2.p0_2;

public final class SelectionPopupContent extends km.l_2 implements jm.e_2 {
    /**
     * Each constructor sets it to 0, 1 or 2; drawContent's default branch handles 2.
     */
    public final int kind;
    /**
     * Holds an n3.k_2 for kind 0 and the click action for kinds 1 and 2; drawContent casts it back
     * for each kind.
     */
    public final Object callback;
    /**
     * Changed bits from the caller, which each branch shifts or masks into the flags of the call
     * it makes.
     */
    public final int flags;
    /**
     * Kind 0 stores a CollectionTab, kind 1 an EnhancedImage that may be null, and kind 2 the
     * secondary action.
     */
    public final Object data;
    /**
     * In kind 1 a true value hides the overlay icon; kinds 0 and 2 pass it straight on.
     */
    public final boolean showButton;

    public SelectionPopupContent(boolean showButton, n3.k_2 config, CollectionTab collectionTab, int flags) {
        super(2);
        this.kind = 0;
        this.showButton = showButton;
        this.callback = config;
        this.data = collectionTab;
        this.flags = flags;
    }

    public SelectionPopupContent(jm.a_2 onClick, int flags, EnhancedImage enhancedImage, boolean showButton) {
        super(2);
        this.kind = 1;
        this.callback = onClick;
        this.flags = flags;
        this.data = enhancedImage;
        this.showButton = showButton;
    }

    public SelectionPopupContent(jm.a_2 onClick, jm.a_2 secondaryAction, int flags, boolean showButton) {
        super(2);
        this.kind = 2;
        this.callback = onClick;
        this.data = secondaryAction;
        this.flags = flags;
        this.showButton = showButton;
    }

    @Override
    public final Object Z(Object composer, Object changed) {
        wl.p_2 unit = wl.p_2.a;
        // All three branches make the same call, so the result is the unit value after drawing,
        // whatever the kind.
        switch (this.kind) {
            case 0:
                drawContent((r1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawContent((r1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((r1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void drawContent(r1.m_2 composer, int changed) {
        int kind = this.kind;
        boolean showButton = this.showButton;
        Object data = this.data;
        int flags = this.flags;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                // Sets bit 0 of flags before passing it through r1.u_2.n, so flags 6 becomes 7.
                com.bumptech.glide.e_2.b(showButton, (n3.k_2) callback, (CollectionTab) data, composer, r1.u_2.n(flags | 1));
                return;
            case 1: {
                // Keeps bits 0, 1 and 3 of changed. Only a result of exactly 2, with C() returning
                // true, takes the path at the bottom that calls O() and draws nothing. For
                // example, changed 2 can skip, while changed 3 gives 3 and always draws.
                int dirty = changed & 11;
                if (dirty != 2 || !((r1.t_2) composer).C()) {
                    Integer zero = 0;
                    d2.p_2 emptyModifier = d2.p_2.c;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    float padding = 16;
                    // The first three padding arguments are 16 and the last is 32, and z0.n_2.g
                    // spaces the column's items 16 apart.
                    d2.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(fillElement, padding, padding, padding, 32);
                    z0.i_2 arrangement = z0.n_2.g(padding);
                    jm.a_2 onClick = (jm.a_2) callback;
                    EnhancedImage enhancedImage = (EnhancedImage) data;
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    // Each T call with a fixed key pairs with a later closing call, either
                    // u(false) or the a_2.u helper; keep the keys and their pairing in the same
                    // order when editing.
                    composerImpl.T(-483455358);
                    p0_2 columnPolicy = z0.d0_2.a(arrangement, d2.b_2.n, composerImpl);
                    composerImpl.T(-1323940314);
                    int columnKeyHash = composerImpl.O;
                    r1_2 columnLocals = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 nodeFactory = x2.k_2.b;
                    z1.b_2 columnContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
                    // Both the column and the box need the composer's applier to be an r1.e_2;
                    // otherwise e_2.A() runs, and throw null raises a NullPointerException if it
                    // returns.
                    boolean hasApplier = composerImpl.a instanceof r1.e_2;
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    // N decides between creating the node with nodeFactory and calling h0().
                    if (composerImpl.N) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    x2.i_2 setPolicy = x2.k_2.f;
                    f1_2.z(composerImpl, columnPolicy, setPolicy);
                    x2.i_2 setLocals = x2.k_2.e;
                    f1_2.z(composerImpl, columnLocals, setLocals);
                    x2.i_2 setKeyHash = x2.k_2.i;
                    // The key hash is written only when N is set or bg.n_2.e finds that E()
                    // differs from columnKeyHash, so an unchanged hash is not rewritten.
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), columnKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    r1.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The box takes fraction 1.0 of the width, then goes through z0.e0_2.a with
                    // 1.0f.
                    d2.s_2 boxModifier = z0.e0_2.a(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), 1.0f);
                    composerImpl.T(733328855);
                    p0_2 boxPolicy = z0.x_2.c(d2.b_2.c, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int boxKeyHash = composerImpl.O;
                    r1_2 boxLocals = composerImpl.p();
                    z1.b_2 boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.N) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    f1_2.z(composerImpl, boxPolicy, setPolicy);
                    f1_2.z(composerImpl, boxLocals, setLocals);
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), boxKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    r1.n_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // A null enhancedImage passes null for both URIs instead of throwing.
                    Uri uri = enhancedImage != null ? enhancedImage.sourceUri : null;
                    Uri uri2 = enhancedImage != null ? enhancedImage.enhancedUri : null;
                    float cornerRadius = 20;
                    // One corner shape of radius 20 is used twice: for ui.draw.a_2.b on the fill
                    // element, and with 1 and i2.t_2.e in foundation.a_2.e.
                    x7.g_2.g(uri, uri2, androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fillElement, g1.g_2.b(cornerRadius)), 1, i2.t_2.e, g1.g_2.b(cornerRadius)), false, 0.0f, composerImpl, 72, 24);
                    composerImpl.T(-2033424312);
                    // The icon is drawn only when showButton is false. It is aligned by d2.b_2.j,
                    // offset -18 on both axes, and sized at fraction 0.15 by the same call that
                    // gives full width elsewhere.
                    if (!showButton) {
                        l2.c_2 icon = b0.d_2.P(2131231295, composerImpl);
                        String description = f0.g_2.c0(2132018044, composerImpl);
                        d2.s_2 alignedModifier = boxScope.a(emptyModifier, d2.b_2.j);
                        float offset = -18;
                        androidx.compose.foundation.a_2.b(icon, description, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(alignedModifier, offset, offset), 0.15f), null, v2.l_2.b, 0.0f, null, composerImpl, 24584, 104);
                    }
                    // Closes the box's groups before the button, so the button is placed in the
                    // column below the box rather than inside it.
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    // Shifts flags left 15 and masks bits 28 to 30 with 1879048192, so flags bit
                    // 13 (8192) becomes bit 28 while flags 1 drops to 0; 48 is always ORed in.
                    AppUtils.MaterialTextButton(f0.g_2.c0(2132017825, composerImpl), androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), null, null, 0.0f, false, 0.0f, 0L, null, onClick, composerImpl, ((flags << 15) & 1879048192) | 48, 508);
                    // Closes the column's remaining open groups.
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    return;
                }
                ((r1.t_2) composer).O();
                return;
            }
            default: {
                // Same skip rule as kind 1: only a masked value of exactly 2, with C() returning
                // true, skips drawing.
                int dirty = changed & 11;
                if (dirty != 2 || !((r1.t_2) composer).C()) {
                    jm.a_2 onClick = (jm.a_2) callback;
                    jm.a_2 secondaryAction = (jm.a_2) data;
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(1157296644);
                    boolean actionChanged = composerImpl.g(secondaryAction);
                    Object remembered = composerImpl.E();
                    // Builds the c1.j0_2 wrapper again and stores it with f0 only when g reports
                    // that secondaryAction changed or the slot equals r1.l_2.c, so recomposing
                    // with the same action reuses the stored wrapper.
                    if (actionChanged || remembered == r1.l_2.c) {
                        remembered = new c1.j0_2(4, secondaryAction);
                        composerImpl.f0(remembered);
                    }
                    composerImpl.u(false);
                    // (flags << 9) & 57344 moves flags bits 4 to 6 to bits 13 to 15, flags & 14
                    // keeps bits 1 to 3, and 196656 is always set; flags 16 gives 8192 | 196656.
                    BottomBarKt.BottomBar(onClick, 2, (jm.c_2) remembered, false, showButton, false, composerImpl, ((flags << 9) & 57344) | 196656 | (flags & 14), 8);
                    return;
                }
                ((r1.t_2) composer).O();
                return;
            }
        }
    }
}

/*
 * Draws an option card: a column backed by the uri painter, holding a row of two selectable image
 * cells and a full-width button. The two cells reflect checkedRemote and checkedLocal, draw a
 * border when checked and call onHomeToggle or onLockToggle on click. The button's label depends
 * on which cells are checked, and its click runs onDismiss. Click lambdas are cached in the
 * composer slot and rebuilt only when their inputs change.
 */
package app.ads;

import androidx.work.a0_2;

import c1.f0_2;

import h1.f1_2;

import i2.l0_2;
import i2.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r1.p2_2;
import r1.r1_2;

import v2.p0_2;

import app.theme.ColorTokens;

import z0.d0_2;
import z0.p1_2;

import ze.AppButtons;

public final class AdsOptionsCardComposable extends Lambda implements Function2 {
    public final o9.q_2 uri;
    public final boolean checkedRemote;
    public final boolean checkedLocal;
    public final Function0 onDismiss;
    public final float padding;
    public final Function1 onHomeToggle;
    public final Function1 onLockToggle;

    public AdsOptionsCardComposable(o9.q_2 uri, boolean checkedRemote, boolean checkedLocal, Function0 onDismiss, int flags, float padding, Function1 onHomeToggle, Function1 onLockToggle) {
        super(2);
        this.uri = uri;
        this.checkedRemote = checkedRemote;
        this.checkedLocal = checkedLocal;
        this.onDismiss = onDismiss;
        this.padding = padding;
        this.onHomeToggle = onHomeToggle;
        this.onLockToggle = onLockToggle;
    }

    @Override
    public final Object invoke(Object createArtUiState, Object num) {
        r1.m_2 composer = (r1.m_2) createArtUiState;
        r1.t_2 skippingComposer;
        // When the changed bits masked by 11 equal 2 and C() reports true, the whole body is
        // skipped via O(); otherwise the card is emitted in full.
        if ((((Number) num).intValue() & 11) == 2 && (skippingComposer = (r1.t_2) composer).C()) {
            skippingComposer.O();
        } else {
            // 30 spaces the column's children, while the row below uses 18 between its two cells.
            float spaceBetween = 30;
            d2.p_2 modifierCompanion = d2.p_2.c;
            d2.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c, 24, 0.0f, 2);
            o9.q_2 painter = this.uri;
            g9.h_2 contentScale = v2.l_2.a;
            int drawDefault = i2.l_2.d;
            // The column's own modifier draws this.uri with contentScale over the padded modifier,
            // so the same painter shown in the cells also backs the whole card.
            d2.s_2 imageModifierCorner = androidx.compose.ui.draw.a_2.g(paddedModifier, painter, null, contentScale, 0.0f, g9.h_2.u(24, i2.t_2.b(i2.t_2.b, 0.6f)), 22);
            r1.t_2 composerImpl = (r1.t_2) composer;
            composerImpl.T(-3588628);
            z0.d_2 topArrangement = z0.n_2.a;
            z0.i_2 columnArrangement = z0.n_2.i(spaceBetween);
            d2.h_2 horizontalAlignment = d2.b_2.o;
            composerImpl.T(-483455358);
            p0_2 columnMeasurePolicy = d0_2.a(columnArrangement, horizontalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int columnKeyHash = composerImpl.O;
            r1_2 columnLocals = composerImpl.p();
            x2.l_2.r1_3.getClass();
            x2.j_2 nodeFactory = x2.k_2.b;
            z1.b_2 columnContent = androidx.compose.ui.layout.a_2.l(imageModifierCorner);
            // Computed once and reused for the row, since both nodes are emitted through the same
            // composer.
            boolean hasApplier = composerImpl.a instanceof r1.e_2;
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
            x2.i_2 setMeasurePolicy = x2.k_2.f;
            f1_2.z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            x2.i_2 setLocals = x2.k_2.e;
            f1_2.z(composerImpl, columnLocals, setLocals);
            x2.i_2 setKeyHash = x2.k_2.i;
            // The key hash is written only when N is set or the value in the slot differs from
            // columnKeyHash, so a recomposition with an unchanged hash skips the write.
            if (composerImpl.N || !bg.n_2.e(composerImpl.E(), columnKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            f0.f_2.s(0, columnContent, new p2_2(composerImpl), composerImpl, 2058660585);
            // The row repeats the column's node-emitting sequence with its own measure policy,
            // locals and key hash.
            z0.i_2 rowArrangement = z0.n_2.g(18);
            composerImpl.T(693286680);
            p0_2 rowMeasurePolicy = p1_2.a(rowArrangement, d2.b_2.k, composerImpl);
            composerImpl.T(-1323940314);
            int rowKeyHash = composerImpl.O;
            r1_2 rowLocals = composerImpl.p();
            z1.b_2 rowContent = androidx.compose.ui.layout.a_2.l(modifierCompanion);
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
            f1_2.z(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            f1_2.z(composerImpl, rowLocals, setLocals);
            if (composerImpl.N || !bg.n_2.e(composerImpl.E(), rowKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            f0.f_2.s(0, rowContent, new p2_2(composerImpl), composerImpl, 2058660585);
            z0.r1_2 rowScope = z0.r1_2.a;
            float padding = this.padding;
            // Both cells start from modifierCompanion with the same padding and pass through
            // rowScope.a with true, so they are sized the same way.
            d2.s_2 homeModifier = rowScope.a(androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding), true);
            l0_2 shape = m0_2.a;
            boolean remoteChecked = this.checkedRemote;
            if (remoteChecked) {
                // A checked cell gains a border of width 1 in ColorTokens.selectedBorder using
                // shape; an unchecked cell has none.
                homeModifier = androidx.compose.foundation.a_2.e(homeModifier, 1, ColorTokens.selectedBorder, shape);
            }
            Boolean remoteCheckedBoxed = remoteChecked;
            composerImpl.T(511388516);
            Function1 homeToggle = this.onHomeToggle;
            boolean homeToggleChanged = composerImpl.g(homeToggle);
            // The click lambda is keyed on both the toggle and the checked value. It is rebuilt
            // when either changes, or when the slot still holds emptyMarker on first composition,
            // so the captured checked value follows the current one.
            boolean homeChanged = composerImpl.g(remoteCheckedBoxed) | homeToggleChanged;
            Object homeClick = composerImpl.E();
            qi.e_2 emptyMarker = r1.l_2.c;
            if (homeChanged || homeClick == emptyMarker) {
                homeClick = new p1.l_2(homeToggle, remoteChecked, 1);
                composerImpl.f0(homeClick);
            }
            composerImpl.u(false);
            d2.s_2 homeClickable = androidx.compose.foundation.a_2.i(homeModifier, (Function0) homeClick);
            o9.q_2 imagePainter = this.uri;
            // The home cell shows this.uri through a0_2.r and the lock cell below uses a0_2.e, the
            // same pair that ScreenContentComposable picks between by kind.
            a0_2.r(imagePainter, homeClickable, composerImpl, 0, 0);
            d2.s_2 lockModifier = rowScope.a(androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding), true);
            boolean localChecked = this.checkedLocal;
            if (localChecked) {
                lockModifier = androidx.compose.foundation.a_2.e(lockModifier, 1, ColorTokens.selectedBorder, shape);
            }
            Boolean localCheckedBoxed = localChecked;
            composerImpl.T(511388516);
            Function1 lockToggle = this.onLockToggle;
            boolean lockToggleChanged = composerImpl.g(lockToggle);
            boolean lockChanged = composerImpl.g(localCheckedBoxed) | lockToggleChanged;
            Object lockClick = composerImpl.E();
            // Same caching as the home cell, keyed on onLockToggle and checkedLocal, with tag 2
            // instead of 1.
            if (lockChanged || lockClick == emptyMarker) {
                lockClick = new p1.l_2(lockToggle, localChecked, 2);
                composerImpl.f0(lockClick);
            }
            composerImpl.u(false);
            a0_2.e(imagePainter, androidx.compose.foundation.a_2.i(lockModifier, (Function0) lockClick), composerImpl, 0, 0);
            com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
            // The confirm button is enabled once at least one screen is selected
            boolean anySelected = remoteChecked || localChecked;
            // The label id follows the checked pair: both true gives 2132017835, only remote gives
            // 2132017841, only local gives 2132017842, and neither gives 2132017836. For example,
            // checkedRemote true and checkedLocal false selects 2132017841.
            String buttonText = f0.g_2.c0(remoteChecked && localChecked ? 2132017835 : remoteChecked ? 2132017841 : localChecked ? 2132017842 : 2132017836, composerImpl);
            d2.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            composerImpl.T(1157296644);
            Function0 dismissAction = this.onDismiss;
            boolean dismissChanged = composerImpl.g(dismissAction);
            Object rememberedDismiss = composerImpl.E();
            // The dismiss click is reused from the slot unless onDismiss changed or the slot is
            // still empty; in that case f0_2.g is called with onDismiss to produce it.
            Object dismissClick = dismissChanged || rememberedDismiss == emptyMarker ? f0_2.g(24, dismissAction, composerImpl) : rememberedDismiss;
            composerImpl.u(false);
            AppButtons.primaryButton(buttonText, buttonModifier, null, null, 0.0f, anySelected, 0.0f, 0L, null, (Function0) dismissClick, composerImpl, 48, 476);
            com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}

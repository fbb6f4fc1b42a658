/*
 * Draws the enhance preparation panel as a composable body that takes a composer and a change
 * mask. It nests a box, a column and an inner column, and builds each node with the same sequence:
 * a T call with a fixed key, the applier check, node creation or h0(), then writes of the policy,
 * the locals and the hash. The ordinal of enhanceType picks the title, icon or message placed in
 * the inner column. After that, the status, progressState and both click callbacks key a cached
 * ClickActionLambda, which is handed to f0.g_2.i together with content built from a
 * ScreenActionLambda for the same status.
 */
package app.enhance.ui;

import android.content.Context;

import androidx.compose.ui.platform.z0_2;

import clicks.ClickActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.lambda.ScreenActionLambda;

import app.ratings.s3_2;

import r1.f1_2;
import r1.p2_2;
import r1.r1_2;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.GradientPresets;

public final class EnhancePrepareContent extends Lambda implements Function2 {
    public final d2.s_2 modifier;
    public final Status enhanceType;
    /**
     * Shared with LoadingResetCollector, which sets it to false when run, and also passed into the
     * cached ClickActionLambda.
     */
    public final f1_2 progressState;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Context context;

    /**
     * Parameter names differ from the fields: processStatus is stored as enhanceType, function0 as
     * onPrimaryClick and function02 as onSecondaryClick.
     */
    public EnhancePrepareContent(d2.s_2 modifier, Status processStatus, f1_2 mutableState, Function0 function0, Function0 function02, Context context) {
        super(2);
        this.modifier = modifier;
        this.enhanceType = processStatus;
        this.progressState = mutableState;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        r1.m_2 composer = (r1.m_2) obj;
        // Keeps only bits 0, 1 and 3 of the mask, since 11 is binary 1011; for example, a mask of
        // 6 becomes 2 and a mask of 7 becomes 3.
        int changed = ((Number) obj2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        // Only a masked value of exactly 2 combined with C() returning true leads to O() and an
        // early Unit return with nothing drawn; every other case runs the whole body.
        if (changed == 2) {
            r1.t_2 composerImpl = (r1.t_2) composer;
            if (composerImpl.C()) {
                composerImpl.O();
                return unit;
            }
        }
        d2.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(this.modifier, 1.0f);
        // 20 is used twice: as the argument of g1.g_2.b for the outer box and as the second
        // padding value of the inner column.
        float outerSpacing = 20;
        d2.s_2 gradientModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(fillWidth, g1.g_2.b(outerSpacing)), GradientPresets.overlayGradient);
        f1_2 progressState = this.progressState;
        Function0 primaryAction = this.onPrimaryClick;
        Function0 secondaryAction = this.onSecondaryClick;
        r1.t_2 composerImpl = (r1.t_2) composer;
        composerImpl.T(733328855);
        v2.p0_2 boxPolicy = z0.x_2.c(d2.b_2.c, false, composerImpl);
        composerImpl.T(-1323940314);
        int boxHash = composerImpl.O;
        r1_2 boxLocals = composerImpl.p();
        x2.j_2 nodeFactory = x2.k_2.b;
        z1.b_2 boxContent = androidx.compose.ui.layout.a_2.l(gradientModifier);
        // hasApplier is computed once and checked again before each nested node. When it is false,
        // e_2.A() is called and, if that returns, throw null raises a NullPointerException, so no
        // node is built.
        boolean hasApplier = composerImpl.a instanceof r1.e_2;
        if (!hasApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.W();
        // The N flag chooses between building a new node from nodeFactory and calling h0(); the
        // column, the inner column and the icon box repeat the same choice.
        if (composerImpl.N) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.h0();
        }
        x2.i_2 setPolicy = x2.k_2.f;
        h1.f1_2.z(composerImpl, boxPolicy, setPolicy);
        x2.i_2 setLocals = x2.k_2.e;
        h1.f1_2.z(composerImpl, boxLocals, setLocals);
        x2.i_2 setHash = x2.k_2.i;
        // The hash is written through setHash when N is set or when E() returns something other
        // than boxHash; otherwise the write is skipped, and each nested node repeats this test
        // with its own hash.
        if (composerImpl.N || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(boxHash))) {
            com.google.android.gms.internal.play_billing.a_2.l(boxHash, composerImpl, boxHash, setHash);
        }
        f0.f_2.s(0, boxContent, new p2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.T(-483455358);
        d2.p_2 companion = d2.p_2.c;
        v2.p0_2 columnPolicy = z0.d0_2.a(z0.n_2.c, d2.b_2.n, composerImpl);
        composerImpl.T(-1323940314);
        int columnHash = composerImpl.O;
        r1_2 columnLocals = composerImpl.p();
        z1.b_2 columnContent = androidx.compose.ui.layout.a_2.l(companion);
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
        h1.f1_2.z(composerImpl, columnPolicy, setPolicy);
        h1.f1_2.z(composerImpl, columnLocals, setLocals);
        if (composerImpl.N || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(columnHash))) {
            com.google.android.gms.internal.play_billing.a_2.l(columnHash, composerImpl, columnHash, setHash);
        }
        f0.f_2.s(0, columnContent, new p2_2(composerImpl), composerImpl, 2058660585);
        d2.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
        // 32 is the first padding value of the inner column and also the value given to d_2.j for
        // the icon in the ordinal 2 branch.
        float mediumSize = 32;
        d2.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, mediumSize, outerSpacing);
        composerImpl.T(-3588628);
        // The inner column is laid out with z0.n_2.i(12) and d2.b_2.o instead of the z0.n_2.c and
        // d2.b_2.n used by the outer column.
        z0.i_2 spacedArrangement = z0.n_2.i(12);
        d2.h_2 horizontalAlignment = d2.b_2.o;
        composerImpl.T(-483455358);
        v2.p0_2 innerPolicy = z0.d0_2.a(spacedArrangement, horizontalAlignment, composerImpl);
        composerImpl.T(-1323940314);
        int innerHash = composerImpl.O;
        r1_2 innerLocals = composerImpl.p();
        z1.b_2 innerContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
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
        h1.f1_2.z(composerImpl, innerPolicy, setPolicy);
        h1.f1_2.z(composerImpl, innerLocals, setLocals);
        if (composerImpl.N || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(innerHash))) {
            com.google.android.gms.internal.play_billing.a_2.l(innerHash, composerImpl, innerHash, setHash);
        }
        f0.f_2.s(0, innerContent, new p2_2(composerImpl), composerImpl, 2058660585);
        // processStatus is read once and serves both as the branch selector below and as the first
        // key of the cached click action, so both see the same status within one pass.
        Status processStatus = this.enhanceType;
        int ordinal = processStatus.ordinal();
        // E() results are compared with emptySlot; a match, like a changed key, leads to building
        // a new value and storing it with f0().
        qi.e_2 emptySlot = r1.l_2.c;
        // Branches on the Status ordinal. Ordinals 0 and 1 share the same title and icon,
        // and any ordinal above 3 renders nothing.
        switch (ordinal) {
            case 0:
            case 1:
                // Ordinals 0 and 1 show a title styled with AppTypography.createTextStyle(14,
                // 700), then a box aligned by d2.b_2.f holding DrawableIconProvider.emptyIcon
                // drawn with d_2.j(companion, 80).
                composerImpl.T(-1749054583);
                s3_2.b(f0.g_2.c0(2132017465, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        c3.e0_2.a(16744447, 0L, 0L, 0L, 0L, null, null, AppTypography.createTextStyle(14, 700), null, null, null, null,
                        new n3.l_2(3), null), composerImpl, 0, 0, 65534);
                composerImpl.T(305542449);
                d2.j_2 centerAlignment = d2.b_2.f;
                composerImpl.T(733328855);
                v2.p0_2 iconBoxPolicy = z0.x_2.c(centerAlignment, false, composerImpl);
                composerImpl.T(-1323940314);
                int iconBoxHash = composerImpl.O;
                r1_2 iconBoxLocals = composerImpl.p();
                z1.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.l(companion);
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
                h1.f1_2.z(composerImpl, iconBoxPolicy, setPolicy);
                h1.f1_2.z(composerImpl, iconBoxLocals, setLocals);
                if (composerImpl.N || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(iconBoxHash))) {
                    com.google.android.gms.internal.play_billing.a_2.l(iconBoxHash, composerImpl, iconBoxHash, setHash);
                }
                f0.f_2.s(0, iconBoxContent, new p2_2(composerImpl), composerImpl, 2058660585);
                com.bumptech.glide.d_2.d(DrawableIconProvider.emptyIcon, androidx.compose.foundation.layout.d_2.j(companion, 80), null, null, null, null,
                        null, new il.n_2(v2.l_2.b, 123), false, null, 0, null, null, null, composerImpl, 12582966, 0, 16252);
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                composerImpl.u(false);
                composerImpl.u(false);
                break;
            case 2:
                // Ordinal 2 uses a title style from df.k_2.E and a b0.d_2.P image tinted
                // ColorTokens.accentGreen, and is the only branch that caches the collector
                // resetting progressState.
                composerImpl.T(-1749053811);
                s3_2.b(f0.g_2.c0(2132017411, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        c3.e0_2.a(16744447, 0L, 0L, 0L, 0L, null, null, df.k_2.E(composerImpl), null, null, null, null,
                        new n3.l_2(3), null), composerImpl, 0, 0, 65534);
                p1.e0_2.a(b0.d_2.P(2131231163, composerImpl), null, androidx.compose.foundation.layout.d_2.j(companion, mediumSize), ColorTokens.accentGreen,
                        composerImpl, 440, 0);
                // LoadingResetCollector is cached under progressState. A new one is built when
                // g(progressState) reports a change or E() returns emptySlot, so supplying a
                // different state object replaces the collector.
                composerImpl.T(1157296644);
                boolean progressChanged = composerImpl.g(progressState);
                Object value = composerImpl.E();
                if (progressChanged || value == emptySlot) {
                    value = new LoadingResetCollector(progressState, null);
                    composerImpl.f0(value);
                }
                composerImpl.u(false);
                // The cached collector goes to r1.u_2.d with Unit as its first argument; when
                // invoked, it sets progressState to false.
                r1.u_2.d(unit, (Function2) value, composerImpl);
                composerImpl.u(false);
                break;
            case 3:
                composerImpl.T(-1749052980);
                // Ordinal 3 shows two texts: a title in the same 14/700 style used for ordinals 0
                // and 1, and a second string styled by df.k_2.v. No icon is drawn.
                s3_2.b(f0.g_2.c0(2132017855, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        c3.e0_2.a(16744447, 0L, 0L, 0L, 0L, null, null, AppTypography.createTextStyle(14, 700), null, null, null, null,
                        new n3.l_2(3), null), composerImpl, 0, 0, 65534);
                s3_2.b(f0.g_2.c0(2132017460, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        df.k_2.v(composerImpl), composerImpl, 0, 0, 65534);
                composerImpl.u(false);
                break;
            default:
                composerImpl.T(-1749052443);
                composerImpl.u(false);
                break;
        }
        com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
        composerImpl.u(false);
        // After the inner column, and for every status, km.k_2.a receives z0_2.b.b applied to
        // context together with ComposableCache.placeholderComposable.
        km.k_2.a(z0_2.b.b(this.context), ComposableCache.placeholderComposable, composerImpl, 56);
        com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
        // These four values key the cached click action in the same order as the g() calls below;
        // a different Status, state or callback object makes the action rebuild.
        Object[] objArr = {processStatus, progressState, primaryAction, secondaryAction};
        composerImpl.T(-568225417);
        boolean anyChanged = false;
        // |= is used rather than ||, so g() runs on all four keys on every pass, even after one
        // has already reported a change.
        for (int index = 0; index < 4; index++) {
            anyChanged |= composerImpl.g(objArr[index]);
        }
        Object nextValue = composerImpl.E();
        if (anyChanged || nextValue == emptySlot) {
            // The constructor takes the status, the primary callback, the secondary callback and
            // the state in that order, plus the fixed argument 8.
            ClickActionLambda clickAction = new ClickActionLambda(processStatus, primaryAction, secondaryAction, progressState, 8);
            composerImpl.f0(clickAction);
            nextValue = clickAction;
        }
        composerImpl.u(false);
        // While no key changes, the cached action stays the same object across passes. It goes to
        // f0.g_2.i with a modifier aligned by d2.b_2.e in the box scope, and its content comes
        // from f0.g_2.G wrapping ScreenActionLambda(processStatus, 16).
        f0.g_2.i((Function0) nextValue, boxScope.a(companion, d2.b_2.e), false, null, null,
                f0.g_2.G(composerImpl, -1918910319, new ScreenActionLambda(processStatus, 16)), composerImpl, 196608, 28);
        com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
        return unit;
    }
}

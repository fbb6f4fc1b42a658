/*
 * Composable body for a rounded panel whose children follow a Status read from stateHolder. Z
 * nests an outer box with an overlay gradient, a column, and an inner column spaced by 12, then
 * picks its children by the Status ordinal. Ordinals 0 and 1 show the title over a loader. Ordinal
 * 2 shows the subtitle and an icon and starts DismissLoadingCoroutine, which writes false into
 * resultHolder. Ordinal 3 shows the message and footer. After the columns close, an
 * AnimatedContent keyed on the Status and a call to f0.g_2.i with a remembered o0_2 handler are
 * added.
 */
package app.popup;

import android.content.Context;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.GradientPresets;

import m2.q0_2;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

import app.ratings.s3_2;

import r1.f1_2;
import r1.p2_2;
import r1.r1_2;

import u0.o0_2;

import v2.p0_2;

/**
 * Panel body whose text, icon and loader follow the current Status held in the state
 * holder.
 */
public final class ResultPanelContent extends km.l_2 implements jm.e_2 {
    public final jm.a_2 $onCancel;
    public final Context $context;
    public final String $footer;
    public final jm.a_2 $onRetry;
    public final f1_2 $resultHolder;
    public final d2.s_2 $screenModifier;
    public final f1_2 $stateHolder;
    public final String $subtitle;
    public final String $title;
    /**
     * Never read as a whole: the title, subtitle, message and footer calls pass (changed >> 18,
     * 21, 24 or 27) & 14. For example, changed = 1835008 gives 1835008 >> 18 = 7 and 7 & 14 = 6
     * for the title.
     */
    public final int $changed;
    public final String $message;

    public ResultPanelContent(d2.s_2 modifier, f1_2 stateHolder, f1_2 resultHolder, jm.a_2 onRetry, jm.a_2 onCancel, String title, int changed, String subtitle, String message, String footer, Context context) {
        super(2);
        this.$changed = changed;
        this.$stateHolder = stateHolder;
        this.$screenModifier = modifier;
        this.$resultHolder = resultHolder;
        this.$onRetry = onRetry;
        this.$onCancel = onCancel;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$message = message;
        this.$footer = footer;
        this.$context = context;
    }

    @Override
    public final Object Z(Object obj, Object obj2) {
        r1.m_2 m = (r1.m_2) obj;
        // Only bits 0, 1 and 3 of the incoming int count (11 is 0b1011); when they equal 2 and C()
        // returns true, O() is called and the whole panel is left out.
        int flags = ((Number) obj2).intValue() & 11;
        wl.p_2 unit = wl.p_2.a;
        if (flags == 2) {
            r1.t_2 composer = (r1.t_2) m;
            if (composer.C()) {
                composer.O();
                return unit;
            }
        }
        d2.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(this.$screenModifier, 1.0f);
        float cornerRadius = 20;
        // The width goes through d_2.d(…, 1.0f), the shape from g1.g_2.b(20) through
        // androidx.compose.ui.draw.a_2.b, and the gradient through a_2.c; the same 20 is reused
        // below as the inner column's second padding value.
        d2.s_2 panelModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(fillWidth, g1.g_2.b(cornerRadius)), GradientPresets.overlayGradient);
        f1_2 resultHolder = this.$resultHolder;
        jm.a_2 onRetry = this.$onRetry;
        jm.a_2 onCancel = this.$onCancel;
        String title = this.$title;
        String subtitle = this.$subtitle;
        String message = this.$message;
        String footer = this.$footer;
        r1.t_2 composer = (r1.t_2) m;

        // outer box holding the panel
        composer.T(733328855);
        p0_2 boxPolicy = z0.x_2.c(d2.b_2.c, false, composer);
        composer.T(-1323940314);
        int boxHash = composer.O;
        r1_2 boxLocals = composer.p();
        x2.l_2.r1_3.getClass();
        x2.j_2 nodeFactory = x2.k_2.b;
        z1.b_2 boxContent = androidx.compose.ui.layout.a_2.l(panelModifier);
        // Computed once and checked before each layout node below: if composer.a is not an r1.e_2,
        // com.bumptech.glide.e_2.A() is called and, should it return, throw null raises a
        // NullPointerException.
        boolean validApplier = composer.a instanceof r1.e_2;
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composer.W();
        // With composer.N true the node is created from nodeFactory through o(); otherwise h0() is
        // called instead.
        if (composer.N) {
            composer.o(nodeFactory);
        } else {
            composer.h0();
        }
        x2.i_2 setMeasurePolicy = x2.k_2.f;
        h1.f1_2.z(composer, boxPolicy, setMeasurePolicy);
        x2.i_2 setLocals = x2.k_2.e;
        h1.f1_2.z(composer, boxLocals, setLocals);
        x2.i_2 setHash = x2.k_2.i;
        // The hash step runs when N is true or bg.n_2.e finds the value from E() differs from
        // boxHash; each nested layout below repeats this same sequence with its own hash.
        if (composer.N || !bg.n_2.e(composer.E(), boxHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(boxHash, composer, boxHash, setHash);
        }
        f0.f_2.s(0, boxContent, new p2_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // outer column
        composer.T(-483455358);
        d2.p_2 modifier = d2.p_2.c;
        p0_2 outerColumnPolicy = z0.d0_2.a(z0.n_2.c, d2.b_2.n, composer);
        composer.T(-1323940314);
        int outerColumnHash = composer.O;
        r1_2 outerColumnLocals = composer.p();
        z1.b_2 outerColumnContent = androidx.compose.ui.layout.a_2.l(modifier);
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composer.W();
        if (composer.N) {
            composer.o(nodeFactory);
        } else {
            composer.h0();
        }
        h1.f1_2.z(composer, outerColumnPolicy, setMeasurePolicy);
        h1.f1_2.z(composer, outerColumnLocals, setLocals);
        if (composer.N || !bg.n_2.e(composer.E(), outerColumnHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(outerColumnHash, composer, outerColumnHash, setHash);
        }
        f0.f_2.s(0, outerColumnContent, new p2_2(composer), composer, 2058660585);

        // inner column with the status texts
        d2.s_2 innerFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        float horizontalPadding = 32;
        // The inner column gets padding of horizontalPadding (32) and cornerRadius (20), spacing
        // from z0.n_2.i(12) and alignment from d2.b_2.o.
        d2.s_2 innerModifier = androidx.compose.foundation.layout.a_2.r(innerFill, horizontalPadding, cornerRadius);
        composer.T(-3588628);
        z0.i_2 arrangement = z0.n_2.i(12);
        d2.h_2 centerHorizontally = d2.b_2.o;
        composer.T(-483455358);
        p0_2 innerColumnPolicy = z0.d0_2.a(arrangement, centerHorizontally, composer);
        composer.T(-1323940314);
        int innerColumnHash = composer.O;
        r1_2 innerColumnLocals = composer.p();
        z1.b_2 innerColumnContent = androidx.compose.ui.layout.a_2.l(innerModifier);
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composer.W();
        if (composer.N) {
            composer.o(nodeFactory);
        } else {
            composer.h0();
        }
        h1.f1_2.z(composer, innerColumnPolicy, setMeasurePolicy);
        h1.f1_2.z(composer, innerColumnLocals, setLocals);
        if (composer.N || !bg.n_2.e(composer.E(), innerColumnHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(innerColumnHash, composer, innerColumnHash, setHash);
        }
        f0.f_2.s(0, innerColumnContent, new p2_2(composer), composer, 2058660585);
        f1_2 stateHolder = this.$stateHolder;
        // The branch is chosen by ordinal rather than by constant: 0 and 1 share the title branch,
        // 2 the subtitle branch and 3 the message branch, while 4 and above only call
        // T(-747359453) and u(false). Reordering the Status constants changes which branch a value
        // takes.
        int ordinal = ((Status) stateHolder.getValue()).ordinal();
        qi.e_2 empty = r1.l_2.c;
        int changed = this.$changed;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    composer.T(-747359453);
                    composer.u(false);
                } else {
                    composer.T(-747359929);
                    // The message uses a c3.e0_2.a style built from
                    // AppTypography.createTextStyle(14, 700) and n3.l_2(3); the footer call below
                    // takes df.k_2.v(composer) as its style instead.
                    s3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c3.e0_2.a(16744447, 0L, 0L, 0L, 0L, null, null, AppTypography.createTextStyle(14, 700), null, null, null, null,
                            new n3.l_2(3), null), composer, changed >> 24 & 14, 0, 65534);
                    s3_2.b(footer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, df.k_2.v(composer),
                            composer, changed >> 27 & 14, 0, 65534);
                    composer.u(false);
                }
            } else {
                composer.T(-747360720);
                // The subtitle style takes df.k_2.E(composer) in the slot where the other texts
                // pass createTextStyle(14, 700).
                s3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        c3.e0_2.a(16744447, 0L, 0L, 0L, 0L, null, null, df.k_2.E(composer), null, null, null, null,
                        new n3.l_2(3), null), composer, changed >> 21 & 14, 0, 65534);
                // The icon's size reuses horizontalPadding, so changing that constant also changes
                // the icon.
                p1.e0_2.a(b0.d_2.P(2131231163, composer), null, androidx.compose.foundation.layout.d_2.j(modifier, horizontalPadding), ColorTokens.accentGreen,
                        composer, 440, 0);
                composer.T(1157296644);
                // The effect is rebuilt only when g(resultHolder) returns true or the slot holds
                // r1.l_2.c. It writes false into resultHolder, not into stateHolder.
                boolean resultChanged = composer.g(resultHolder);
                Object dismissEffect = composer.E();
                if (resultChanged || dismissEffect == empty) {
                    dismissEffect = new DismissLoadingCoroutine(resultHolder, null);
                    composer.f0(dismissEffect);
                }
                composer.u(false);
                r1.u_2.d(unit, (jm.e_2) dismissEffect, composer);
                composer.u(false);
            }
        } else {
            composer.T(-747361472);
            // Ordinals 0 and 1 show the title with the same 14/700 style as the message text, then
            // a centred box for the loader.
            s3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    c3.e0_2.a(16744447, 0L, 0L, 0L, 0L, null, null, AppTypography.createTextStyle(14, 700), null, null, null, null,
                    new n3.l_2(3), null), composer, changed >> 18 & 14, 0, 65534);
            composer.T(305542449);
            d2.j_2 center = d2.b_2.f;
            composer.T(733328855);
            p0_2 loaderPolicy = z0.x_2.c(center, false, composer);
            composer.T(-1323940314);
            int loaderHash = composer.O;
            r1_2 loaderLocals = composer.p();
            z1.b_2 loaderContent = androidx.compose.ui.layout.a_2.l(modifier);
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composer.W();
            if (composer.N) {
                composer.o(nodeFactory);
            } else {
                composer.h0();
            }
            h1.f1_2.z(composer, loaderPolicy, setMeasurePolicy);
            h1.f1_2.z(composer, loaderLocals, setLocals);
            if (composer.N || !bg.n_2.e(composer.E(), loaderHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(loaderHash, composer, loaderHash, setHash);
            }
            f0.f_2.s(0, loaderContent, new p2_2(composer), composer, 2058660585);
            // The loader comes from com.bumptech.glide.d_2.d with retryIconRes, whose invoke
            // returns 2131231145, a size of 80 and new il.n_2(v2.l_2.b, 123).
            com.bumptech.glide.d_2.d(IconResourceProvider.retryIconRes, androidx.compose.foundation.layout.d_2.j(modifier, 80), null, null, null, null,
                    null, new il.n_2(v2.l_2.b, 123), false, null, 0, null, null, null, composer, 12582966, 0, 16252);
            com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
            composer.u(false);
            composer.u(false);
        }
        com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
        composer.u(false);
        // The animation is keyed on Status itself, so any status change triggers a
        // transition.
        t0.r_2.a((Status) stateHolder.getValue(), null, ContentTransform.COMPACT, null, "AnimatedContent", null,
                f0.g_2.G(composer, -155045728, new q0_2(this.$context, 3)), composer, 1597824, 42);
        com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
        // Any single change among the four keys, even onCancel alone, rebuilds the handler.
        // Because |= does not short-circuit, g() is called for all four keys on every pass.
        Object[] keys = new Object[4];
        keys[0] = stateHolder;
        keys[1] = resultHolder;
        keys[2] = onRetry;
        keys[3] = onCancel;
        composer.T(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 4; index++) {
            keysChanged |= composer.g(keys[index]);
        }
        Object onClick = composer.E();
        if (keysChanged || onClick == empty) {
            // The o0_2 handler receives onRetry, onCancel, stateHolder, resultHolder and 4, in
            // that order.
            o0_2 clickHandler = new o0_2(onRetry, onCancel, stateHolder, resultHolder, 4);
            composer.f0(clickHandler);
            onClick = clickHandler;
        }
        composer.u(false);
        // The handler is passed with a modifier from boxScope.a using d2.b_2.e, and its content
        // comes from a p1.e_2 built with stateHolder.
        f0.g_2.i((jm.a_2) onClick, boxScope.a(modifier, d2.b_2.e), false, null, null, f0.g_2.G(composer, -1113912700, new p1.e_2(stateHolder, 1)), composer,
                196608, 28);
        com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
        return unit;
    }
}

/*
 * Provides a four-argument callback: j casts its arguments, passes scope and state to n_2.n, then
 * either takes the skip path picked by the changed bits or builds one layout from scope.a.b(),
 * aligned by d2.b_2.f. The shared instance below is built with arity 4 and wrapped in
 * SheetComposables.imageContent.
 */
package app.ads2;

import bg.n_2;

import d2.s_2;

import h1.f1_2;

import i2.m0_2;

import o9.y_2;

import r1.p2_2;
import r1.r1_2;
import r1.t_2;

import v2.p0_2;

import wl.p_2;

import z0.x_2;

public final class AsyncImageContent extends km.l_2 implements jm.g_2 {
    public static final AsyncImageContent instance = new AsyncImageContent(4);

    public AsyncImageContent(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object scopeObj, Object stateObj, Object composerObj, Object changedObj) {
        y_2 scope = (y_2) scopeObj;
        o9.h_2 state = (o9.h_2) stateObj;
        r1.m_2 composer = (r1.m_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        n_2.n(scope, "$this$SubcomposeAsyncImage");
        n_2.n(state, "it");
        t_2 skipComposer;
        // When changed & 0xe is 0, the low bits are filled from t.g(scope) (4 if true, 2 if
        // false), then the result is masked with 0x28b. For changed 0x80 with g false this gives
        // 0x82, masked 0x82 = 130, so C() decides the skip; with g true it gives 0x84, masked
        // 0x80, so it draws.
        if ((((changed & 0xe) == 0 ? changed | (((t_2) composer).g(scope) ? 4 : 2) : changed) & 0x28b) == 130
                && (skipComposer = (t_2) composer).C()) {
            skipComposer.O();
        } else {
            s_2 baseModifier = scope.a.b();
            t_2 t = (t_2) composer;
            t.T(-1909428204);
            s_2 boxModifier = androidx.compose.foundation.a_2.d(n_2.i0(baseModifier, null), i2.t_2.d, m0_2.a);
            d2.j_2 alignment = d2.b_2.f;
            t.T(733328855);
            p0_2 measurePolicy = x_2.c(alignment, false, t);
            t.T(-1323940314);
            int compositeKey = t.O;
            r1_2 localMap = t.p();
            x2.l_2.r1_3.getClass();
            x2.j_2 constructor = x2.k_2.b;
            z1.b_2 skippable = androidx.compose.ui.layout.a_2.l(boxModifier);
            // The throw null raises a NullPointerException if e_2.A() returns, so nothing below
            // runs.
            if (!(t.a instanceof r1.e_2)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            t.W();
            if (t.N) {
                t.o(constructor);
            } else {
                t.h0();
            }
            f1_2.z(t, measurePolicy, x2.k_2.f);
            f1_2.z(t, localMap, x2.k_2.e);
            x2.i_2 setCompositeKey = x2.k_2.i;
            if (t.N || !n_2.e(t.E(), compositeKey)) {
                com.google.android.gms.internal.play_billing.a_2.l(compositeKey, t, compositeKey, setCompositeKey);
            }
            f0.f_2.s(0, skippable, new p2_2(t), t, 2058660585);
            com.google.android.gms.internal.play_billing.a_2.u(t, false, true, false, false);
            t.u(false);
        }
        return p_2.a;
    }
}

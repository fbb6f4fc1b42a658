/*
 * Three preview renderers picked by index. invoke unpacks the composer and the Number flags, and
 * every index then reaches renderPreview. Index 0 calls e0_2.b with the result of
 * f0.g_2.c0(2132017347, state). Index 1 calls UiUtils.showActionButtons with
 * PreviewLogger.PREVIEW_DARK and PREVIEW_LIGHT as its two callbacks. Index 2 builds a layout step
 * by step on the composer and places ComposableSingletons.previewTwo, which wraps PREVIEW_LIGHT,
 * inside it.
 */
package app.reminder;

import app.compose.util.UiUtils;
import d2.s_2;
import e0.q_2;
import h1.f1_2;
import i2.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ratings.e0_2;
import r1.m_2;
import r1.p2_2;
import r1.r1_2;
import r1.t_2;
import v2.p0_2;
import z0.x_2;

public final class PreviewComposable extends Lambda implements Function2 {
    public static final PreviewComposable PREVIEW_DARK = new PreviewComposable(0);
    public static final PreviewComposable PREVIEW_LIGHT = new PreviewComposable(1);
    public static final PreviewComposable PREVIEW_DEFAULT = new PreviewComposable(2);
    public final int index;

    public PreviewComposable(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object state, Object flags) {
        Unit unit = Unit.INSTANCE;
        m_2 composer = (m_2) state;
        int changed = ((Number) flags).intValue();
        switch (this.index) {
            case 0:
                renderPreview(composer, changed);
                return unit;
            case 1:
                renderPreview(composer, changed);
                return unit;
            default:
                renderPreview(composer, changed);
                return unit;
        }
    }

    public final void renderPreview(m_2 state, int flags) {
        switch (this.index) {
            case 0:
                // The mask 0xb is binary 1011. The test passes when bit 1 is set and bits 0 and 3
                // are clear, with bit 2 ignored: flags 2 and 6 pass, while 3 and 10 fail. Only on
                // a pass is C() checked; if it returns true, O() runs and nothing is drawn.
                if ((flags & 0xb) == 2) {
                    t_2 composer = (t_2) state;
                    if (composer.C()) {
                        composer.O();
                        return;
                    }
                }
                e0_2.b(com.facebook.applinks.b_2.z(), f0.g_2.c0(2132017347, state), androidx.compose.foundation.layout.d_2.j(d2.p_2.c, 24), i2.t_2.e, state, 3456, 0);
                return;

            case 1:
                if ((flags & 0xb) == 2) {
                    t_2 composer = (t_2) state;
                    if (composer.C()) {
                        composer.O();
                        return;
                    }
                }
                UiUtils.showActionButtons(null, PreviewLogger.PREVIEW_DARK, PreviewLogger.PREVIEW_LIGHT, state, 432, 1);
                return;

            default: {
                m_2 composer = state;
                if ((flags & 0xb) == 2) {
                    t_2 composer2 = (t_2) state;
                    if (composer2.C()) {
                        composer2.O();
                        return;
                    }
                }
                s_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c, i2.t_2.g, m0_2.a);
                t_2 composer3 = (t_2) composer;
                composer3.T(733328855);
                p0_2 measurePolicy = x_2.c(d2.b_2.c, false, composer3);
                composer3.T(-1323940314);
                int hash = composer3.O;
                r1_2 compositionContext = composer3.p();
                x2.l_2.r1_3.getClass();
                x2.j_2 factory = x2.k_2.b;
                z1.b_2 content = androidx.compose.ui.layout.a_2.l(modifier);
                // If composer3.a is not an r1.e_2, e_2.A() runs and throw null raises a
                // NullPointerException, so rendering stops here.
                if (!(composer3.a instanceof r1.e_2)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composer3.W();
                // composer3.N chooses between o(factory) and h0(), and it is read again below to
                // decide whether the setter call runs.
                if (composer3.N) {
                    composer3.o(factory);
                } else {
                    composer3.h0();
                }
                f1_2.z(composer3, measurePolicy, x2.k_2.f);
                f1_2.z(composer3, compositionContext, x2.k_2.e);
                x2.i_2 setter = x2.k_2.i;
                // a_2.l runs when N is true or when E() differs from hash, which is the value read
                // from the field composer3.O earlier; otherwise the setter is skipped.
                if (composer3.N || !Intrinsics.areEqual(composer3.E(), hash)) {
                    com.google.android.gms.internal.play_billing.a_2.l(hash, composer3, hash, setter);
                }
                f0.f_2.s(0, content, new p2_2(composer3), composer3, 2058660585);
                // Placing previewTwo here nests the index 1 preview inside this default one, with
                // PREVIEW_DEFAULT passed in as its callback.
                q_2.v(PreviewLogger.PREVIEW_DEFAULT, ComposableSingletons.previewTwo, composer3, 54);
                com.google.android.gms.internal.play_billing.a_2.u(composer3, false, true, false, false);
                return;
            }
        }
    }
}

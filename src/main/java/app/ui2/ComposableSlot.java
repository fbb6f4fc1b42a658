/*
 * Maps a slot index to one of nine fixed bodies, each drawn through a composer argument. The nine
 * shared instances slot0 to slot8 each carry an index. Z unpacks its two untyped arguments and
 * hands them to renderSlot, which switches on that index. Each body first tests the int argument
 * and may return early after calling O() on the composer; otherwise it emits one element, except
 * index 4, which builds a row with an icon and a caption. Index 4 also keeps a lazily built vector
 * icon in a static field shared by every instance.
 */
package app.ui2;

import app.theme.ColorTokens;
import app.theme.TextStyles;

import h1.f1_2;

import java.util.List;

import app.ratings.s3_2;

import r1.p2_2;
import r1.r1_2;
import r1.s1_2;

import z0.p1_2;

// Two-argument composable lambdas; the index picks which body is rendered.
public final class ComposableSlot extends km.l_2 implements jm.e_2 {
    /**
     * Shared instances; slot8, and any index outside 0 to 7 passed to the public constructor,
     * reach the default branch of renderSlot.
     */
    public static final ComposableSlot slot0 = new ComposableSlot(0);
    public static final ComposableSlot slot1 = new ComposableSlot(1);
    public static final ComposableSlot slot2 = new ComposableSlot(2);
    public static final ComposableSlot slot3 = new ComposableSlot(3);
    public static final ComposableSlot slot4 = new ComposableSlot(4);
    public static final ComposableSlot slot5 = new ComposableSlot(5);
    public static final ComposableSlot slot6 = new ComposableSlot(6);
    public static final ComposableSlot slot7 = new ComposableSlot(7);
    public static final ComposableSlot slot8 = new ComposableSlot(8);
    /**
     * Read only by the switch in renderSlot; it is final, so it is fixed for the life of the
     * instance.
     */
    public final int index;

    public ComposableSlot(int i) {
        // Passes 2, matching the two arguments Z takes.
        super(2);
        this.index = i;
    }

    @Override
    public final Object Z(Object a, Object b) {
        wl.p_2 unit = wl.p_2.a;
        switch (index) {
            case 0: { renderSlot((r1.m_2) a, ((java.lang.Number) b).intValue()); return unit; }
            case 1: { renderSlot((r1.m_2) a, ((java.lang.Number) b).intValue()); return unit; }
            case 2: { renderSlot((r1.m_2) a, ((java.lang.Number) b).intValue()); return unit; }
            case 3: { renderSlot((r1.m_2) a, ((java.lang.Number) b).intValue()); return unit; }
            case 4: { renderSlot((r1.m_2) a, ((java.lang.Number) b).intValue()); return unit; }
            case 5: { renderSlot((r1.m_2) a, ((java.lang.Number) b).intValue()); return unit; }
            case 6: { renderSlot((r1.m_2) a, ((java.lang.Number) b).intValue()); return unit; }
            case 7: { renderSlot((r1.m_2) a, ((java.lang.Number) b).intValue()); return unit; }
            default: { renderSlot((r1.m_2) a, ((java.lang.Number) b).intValue()); return unit; }
        }
    }

    /**
     * Only the bits of n under mask 0xB are tested: n = 2 gives 2 and may skip, while n = 3 gives
     * 3 and n = 10 gives 0xA, so both render. The composer is cast to r1.t_2 for C() only when
     * that test holds, except in case 4, which casts it anyway.
     */
    public final void renderSlot(final r1.m_2 composer, final int n) {
        d2.p_2 modifier = d2.p_2.c;
        // Every case skips its body when nothing changed and the composer allows skipping.
        switch (index) {
            default: {
                if ((n & 0xB) == 0x2 && ((r1.t_2) composer).C()) {
                    ((r1.t_2) composer).O();
                    return;
                }
                p1.e0_2.a(b0.d_2.P(2131231223, composer), null, androidx.compose.foundation.layout.d_2.j(modifier, 24), i2.t_2.e, composer, 3512, 0);
                return;
            }
            case 7: {
                if ((n & 0xB) == 0x2 && ((r1.t_2) composer).C()) {
                    ((r1.t_2) composer).O();
                    return;
                }
                p1.e0_2.a(b0.d_2.P(2131231170, composer), gf.f_2.i0(2132017773, composer),
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.j(modifier, 24), 2),
                        ColorTokens.secondaryAccent, composer, 392, 0);
                return;
            }
            case 6: {
                if ((n & 0xB) == 0x2 && ((r1.t_2) composer).C()) {
                    ((r1.t_2) composer).O();
                    return;
                }
                // Only the text and the body style are supplied; every other optional argument is
                // null, zero or false, with trailing values 0, 0 and 65534.
                s3_2.b(f0.g_2.c0(2132017811, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyStyle(composer), composer, 0, 0, 65534);
                return;
            }
            case 5: {
                if ((n & 0xB) == 0x2 && ((r1.t_2) composer).C()) {
                    ((r1.t_2) composer).O();
                    return;
                }
                // Uses the same drawable id as case 0, but passes a modifier sized through d_2.j
                // where case 0 passes null and ends with 4 instead of 0.
                p1.e0_2.a(b0.d_2.P(2131231197, composer), null, androidx.compose.foundation.layout.d_2.j(modifier, 24), i2.t_2.e, composer, 3512, 0);
                return;
            }
            case 4: {
                if ((n & 0xB) == 0x2 && ((r1.t_2) composer).C()) {
                    ((r1.t_2) composer).O();
                    return;
                }
                // The row modifier wraps modifier with g1.g_2.b(20), then a literal color value
                // with i2.m0_2.a, then a_2.q with 12; that color is given raw, not from
                // ColorTokens.
                final d2.s_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifier, g1.g_2.b(20)), androidx.compose.ui.graphics.a_2.d(4279969574L), i2.m0_2.a), 12);
                final z0.i_2 arrangement = z0.n_2.g(8);
                final d2.i_2 alignment = d2.b_2.l;
                final r1.t_2 composerImpl = (r1.t_2) composer;
                // From here to the a_2.u call at the end of this branch, every call goes through
                // composerImpl in sequence; the icon and caption are emitted after f0.f_2.s and
                // before a_2.u.
                composerImpl.T(693286680);
                final v2.p0_2 measurePolicy = p1_2.a(arrangement, alignment, composerImpl);
                composerImpl.T(-1323940314);
                // hash is read before any node work, so the comparison further down uses the value
                // held on entry.
                final int hash = composerImpl.O;
                final r1_2 localMap = composerImpl.p();
                final x2.j_2 nodeFactory = x2.k_2.b;
                final z1.b_2 content = androidx.compose.ui.layout.a_2.l(rowModifier);
                // If the composer's a field is not an r1.e_2, A() is called and null is thrown, so
                // a NullPointerException follows if A() returns.
                if (!(composerImpl.a instanceof r1.e_2)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.W();
                // N chooses between o(nodeFactory) and h0(); the same flag also forces the hash
                // write below.
                if (composerImpl.N) {
                    composerImpl.o(nodeFactory);
                }
                else {
                    composerImpl.h0();
                }
                f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                f1_2.z(composerImpl, localMap, x2.k_2.e);
                final x2.i_2 setHash = x2.k_2.i;
                // The hash is written when N is set or when bg.n_2.e finds that E() differs from
                // hash; otherwise the write is skipped.
                if (composerImpl.N || !bg.n_2.e(composerImpl.E(), hash)) {
                    com.google.android.gms.internal.play_billing.a_2.l(hash, composerImpl, hash, setHash);
                }
                f0.f_2.s(0, content, new p2_2(composerImpl), composerImpl, 2058660585);
                // Builds the rounded info icon once and caches it.
                m2.g_2 infoIcon = ng.b_2.a_5;
                if (infoIcon == null) {
                    // The builder name is fixed and every size argument is 24.
                    m2.f_2 builder = new m2.f_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = m2.m0_2.a;
                    i2.w0_2 fill = new i2.w0_2(i2.t_2.b);
                    // The m2.l_2 and m2.q_2 nodes are added straight to path.c, the same list
                    // later passed to m2.f_2.a, so they sit in order between the builder calls.
                    // The path has three subpaths, each ended by path.e().
                    s1_2 path = new s1_2(1);
                    path.j(12.0F, 2.0F);
                    m2.l_2 curve = new m2.l_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    List nodes = path.c;
                    nodes.add(curve);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    nodes.add(new m2.q_2(17.52F, 2.0F, 12.0F, 2.0F));
                    path.e();
                    path.j(12.0F, 17.0F);
                    path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.m(-4.0F);
                    path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.k(1.0F, 0.45F, 1.0F, 1.0F);
                    path.m(4.0F);
                    path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.e();
                    path.j(13.0F, 9.0F);
                    path.g(-2.0F);
                    path.h(11.0F, 7.0F);
                    path.g(2.0F);
                    path.m(2.0F);
                    path.e();
                    m2.f_2.a(builder, nodes, fill);
                    // builder.b() runs only after m2.f_2.a has added the nodes with the fill.
                    infoIcon = builder.b();
                    ng.b_2.a_5 = infoIcon;
                }
                // The icon and the caption use the same literal color value, so changing only one
                // makes them differ.
                p1.e0_2.b(infoIcon, gf.f_2.i0(2132017520, composerImpl), androidx.compose.foundation.layout.d_2.j(modifier, 16), androidx.compose.ui.graphics.a_2.d(4288006086L), composerImpl, 3456, 0);
                String text = f0.g_2.c0(2132017798, composerImpl);
                c3.e0_2 style = TextStyles.captionStyle(composerImpl);
                long textColor = androidx.compose.ui.graphics.a_2.d(4288006086L);
                // Built from 1 and passed as the fifth argument of s3_2.b, a slot that cases 1 and
                // 6 leave null.
                h3.z_2 textAlign = new h3.z_2(1);
                s3_2.b(text, null, textColor, 0L, textAlign, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 384, 0, 65514);
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                if ((n & 0xB) == 0x2 && ((r1.t_2) composer).C()) {
                    ((r1.t_2) composer).O();
                    return;
                }
                p1.e0_2.a(b0.d_2.P(2131231237, composer), f0.g_2.c0(2132017821, composer), androidx.compose.foundation.layout.d_2.j(modifier, 18), ColorTokens.accentGreen, composer, 392, 0);
                return;
            }
            // Same call shape as case 3 with other drawable and string ids; both pass 18 to d_2.j
            // and use ColorTokens.accentGreen.
            case 2: {
                if ((n & 0xB) == 0x2 && ((r1.t_2) composer).C()) {
                    ((r1.t_2) composer).O();
                    return;
                }
                p1.e0_2.a(b0.d_2.P(2131231176, composer), f0.g_2.c0(2132017455, composer), androidx.compose.foundation.layout.d_2.j(modifier, 18), ColorTokens.accentGreen, composer, 392, 0);
                return;
            }
            case 1: {
                if ((n & 0xB) == 0x2 && ((r1.t_2) composer).C()) {
                    ((r1.t_2) composer).O();
                    return;
                }
                // Differs from case 6 by passing i2.t_2.e as the color and 384 and 65530 as
                // trailing values instead of 0 and 65534.
                s3_2.b(f0.g_2.c0(2132017433, composer), null, i2.t_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyStyle(composer), composer, 384, 0, 65530);
                return;
            }
            case 0: {
                if ((n & 0xB) == 0x2 && ((r1.t_2) composer).C()) {
                    ((r1.t_2) composer).O();
                    return;
                }
                // Passes null for the second and third arguments, with 3128 and 4 as trailing
                // values, unlike the sized call in case 5.
                p1.e0_2.a(b0.d_2.P(2131231197, composer), null, null, i2.t_2.e, composer, 3128, 4);
                return;
            }
        }
    }
}

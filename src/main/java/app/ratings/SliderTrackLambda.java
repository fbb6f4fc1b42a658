/*
 * Replays one of four composable renderings from stored arguments when Z is called with a composer
 * and an int. Kind 0 lays out up to three slots, each under a content color chosen from ItemColors
 * by the enabled flag. Kinds 1, 2 and 3 forward their fields to a single function. The first two
 * constructors fix kind to 0 and 1, the third takes kind from its last argument, and render casts
 * the shared Object fields according to kind.
 */
package app.ratings;

import app.util4.AppUtils;

public final class SliderTrackLambda extends km.l_2 implements jm.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    @Override
    public final Object Z(Object obj, Object obj2) {
        wl.p_2 unit = wl.p_2.a;
        switch (this.kind) {
            case 0:
                render((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public SliderTrackLambda(jm.e_2 function2, ItemColors colors, boolean z, int i, jm.e_2 function22, jm.e_2 function23) {
        super(2);
        this.kind = 0;
        this.first = function2;
        this.fourth = colors;
        this.enabled = z;
        this.changed = i;
        this.second = function22;
        // Kind 0 fixes fifth to z0.r1_2.a, which render passes as the first argument of
        // ItemContentLambda.
        this.fifth = z0.r1_2.a;
        this.third = function23;
    }

    public SliderTrackLambda(d2.s_2 modifier, SliderPosition position, boolean z, y0.m_2 interactionSource, jm.f_2 function3, jm.f_2 function32, int i) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.second = position;
        this.enabled = z;
        this.third = interactionSource;
        this.fourth = function3;
        this.fifth = function32;
        this.changed = i;
    }

    public SliderTrackLambda(boolean z, jm.c_2 function1, Object obj, Object obj2, Object obj3, jm.a_2 function0, int i, int i2) {
        super(2);
        // kind comes from i2. render casts second, third and fourth to String when kind is 2 and
        // to jm.a_2 for 3 or more, so the Objects passed must match. Passing 0 or 1 would route a
        // jm.c_2 first into a branch that casts it to another type.
        this.kind = i2;
        this.enabled = z;
        this.first = function1;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = function0;
        this.changed = i;
    }

    public final void render(r1.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Nothing changed since the last composition: skip.
                if ((i & 11) == 2) {
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                r1.t_2 composerImpl2 = (r1.t_2) composer;
                composerImpl2.T(1426258951);
                jm.e_2 function2 = (jm.e_2) this.first;
                boolean z = this.enabled;
                // The leading slot is emitted only when first is non-null. It uses leadingColor
                // when enabled and disabledLeadingColor otherwise.
                if (function2 != null) {
                    r1.u1_2 colorLocal = ContentColors.localContentColor;
                    ItemColors colors = (ItemColors) this.fourth;
                    composerImpl2.T(1521013607);
                    long j = z ? colors.leadingColor : colors.disabledLeadingColor;
                    r1.l3_2 colorState = km.k_2.v(new i2.t_2(j), composerImpl2);
                    composerImpl2.u(false);
                    km.k_2.a(colorLocal.b(colorState.getValue()), f0.g_2.G(composerImpl2, 2035552199, new k1.l1(function2, this.changed, 3)), composerImpl2, 48);
                }
                // Runs whether or not the leading slot ran, pairing with the T(1426258951) call
                // above on both paths.
                composerImpl2.u(false);
                r1.u1_2 colorLocal2 = ContentColors.localContentColor;
                ItemColors colors2 = (ItemColors) this.fourth;
                composerImpl2.T(-1023108655);
                // The main content is always emitted, using contentColor or disabledContentColor.
                // ItemContentLambda receives fifth, first, second, third and changed, so it also
                // sees which optional slots are null.
                long j2 = z ? colors2.contentColor : colors2.disabledContentColor;
                r1.l3_2 colorState2 = km.k_2.v(new i2.t_2(j2), composerImpl2);
                composerImpl2.u(false);
                r1.v1_2 b = colorLocal2.b(colorState2.getValue());
                jm.e_2 function23 = (jm.e_2) this.second;
                km.k_2.a(b, f0.g_2.G(composerImpl2, -1728894036, new ItemContentLambda((z0.q1_2) this.fifth, function2, function23, (jm.e_2) this.third, this.changed, 0)), composerImpl2, 48);
                // The trailing slot appears only when second is non-null. j2 is overwritten with
                // the trailing color only after the content color has been read into colorState2.
                if (function23 != null) {
                    composerImpl2.T(1024062809);
                    if (z) {
                        j2 = colors2.trailingColor;
                    } else {
                        j2 = colors2.disabledTrailingColor;
                    }
                    r1.l3_2 colorState3 = km.k_2.v(new i2.t_2(j2), composerImpl2);
                    composerImpl2.u(false);
                    km.k_2.a(colorLocal2.b(colorState3.getValue()), f0.g_2.G(composerImpl2, 580312062, new k1.l1(function23, this.changed, 4)), composerImpl2, 48);
                    return;
                }
                return;
            case 1:
                Sliders.SliderContent((d2.s_2) this.first, (SliderPosition) this.second, this.enabled, (y0.m_2) this.third, (jm.f_2) this.fourth, (jm.f_2) this.fifth, composer, r1.u_2.n(this.changed | 1));
                return;
            case 2:
                // The three Object fields are passed as Strings in the order second, third,
                // fourth, followed by fifth as the jm.a_2.
                AppUtils.ConfirmDialog(this.enabled, (jm.c_2) this.first, (String) this.second, (String) this.third, (String) this.fourth, (jm.a_2) this.fifth, composer, r1.u_2.n(this.changed | 1));
                return;
            default:
                com.facebook.applinks.b_2.j(this.enabled, (jm.c_2) this.first, (jm.a_2) this.second, (jm.a_2) this.third, (jm.a_2) this.fourth, (jm.a_2) this.fifth, composer, r1.u_2.n(this.changed | 1));
                return;
        }
    }
}

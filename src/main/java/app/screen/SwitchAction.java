/*
 * Groups nine one-argument actions in one class, chosen by the variant each static instance is
 * built with. Variants 0 and 7 set a to true on a v0_2 builder. Variants 1 and 8 call a on an i0_2
 * builder with a fixed id and one of those two instances. Variant 2 draws a two-stop gradient on a
 * k2.e_2 scope, 3 passes variant 2 to an f2.e_2 scope, 4 and 5 apply constraints, and 6 paints
 * three gradients. invoke casts its argument to the type the variant expects, so each instance
 * must be given only that type.
 */
package app.screen;

import app.theme.ColorTokens;

import i2.t_2;

import app.util.i0_2;
import app.util.v0_2;

public final class SwitchAction extends km.l_2 implements jm.c_2 {
    /**
     * Variants 1 and 8 read popUpToInclusive and popUpToInclusiveAlt only when invoked, after
     * class initialisation has assigned every instance.
     */
    public static final SwitchAction popUpToInclusive = new SwitchAction(0);
    public static final SwitchAction navOptionsToFirst = new SwitchAction(1);
    public static final SwitchAction overlayGradient = new SwitchAction(2);
    public static final SwitchAction overlayCache = new SwitchAction(3);
    public static final SwitchAction noConstraints = new SwitchAction(4);
    public static final SwitchAction parentConstraints = new SwitchAction(5);
    public static final SwitchAction backgroundGradients = new SwitchAction(6);
    public static final SwitchAction popUpToInclusiveAlt = new SwitchAction(7);
    public static final SwitchAction navOptionsToSecond = new SwitchAction(8);
    /** The purchase screen's leaving options (pop it off): navOptionsToFirst. */
    public static final SwitchAction inAppPurchaseOptions = navOptionsToFirst;
    /** The manage-subscription screen's leaving options (pop it off): navOptionsToSecond. */
    public static final SwitchAction manageSubscriptionOptions = navOptionsToSecond;
    /**
     * Both invoke and applyConstraints switch on it; invoke sends any value above 7 to its final
     * default arm.
     */
    public final int variant;

    public SwitchAction(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Variant 4 only checks the scope and adds no constraints; every other variant links start and
     * end to the parent's start and end and the bottom to the parent with a margin of 20.
     */
    public final void applyConstraints(u3.f_2 scope) {
        switch (this.variant) {
            case 4:
                bg.n_2.n(scope, "$this$constrainAs");
                return;
            default:
                {
                    bg.n_2.n(scope, "$this$constrainAs");
                    // The scope's e, g and f fields are linked to the parent's c, e and d fields
                    // in that order.
                    u3.g_2 parent = scope.c;
                    u3.j_2 parentAnchor = parent.c;
                    gf.f_2.W(scope.e, parentAnchor, 0.0F, 6);
                    gf.f_2.W(scope.g, parent.e, 0.0F, 6);
                    gf.f_2.X(scope.f, parent.d, 20, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        // 0.8 is shared: variant 2 uses it as its first stop and variant 6 as the end of its first
        // gradient.
        Float gradientStop = 0.8F;
        wl.p_2 unit = wl.p_2.a;
        SwitchAction popUpTo = SwitchAction.popUpToInclusive;
        SwitchAction popUpToAlt = popUpToInclusiveAlt;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    // Both arms of the inner switch do the same thing, so variant 0 and variant 7
                    // each just set a to true on the builder.
                    v0_2 popUpToBuilder = (v0_2) o;
                    switch (variant) {
                        case 0:
                            bg.n_2.n(popUpToBuilder, "$this$popUpTo");
                            popUpToBuilder.a = true;
                            break;
                        default:
                            bg.n_2.n(popUpToBuilder, "$this$popUpTo");
                            popUpToBuilder.a = true;
                            break;
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 always takes the inner case 1 arm, passing id 2131362240 with
                    // popUpToInclusive. Variant 8 reaches the same code through the outer default
                    // and takes the inner default arm, with 2131362337 and popUpToInclusiveAlt.
                    i0_2 navOptionsBuilder = (i0_2) o;
                    switch (variant) {
                        case 1:
                            bg.n_2.n(navOptionsBuilder, "$this$navOptions");
                            navOptionsBuilder.a(2131362240, popUpTo);
                            break;
                        default:
                            bg.n_2.n(navOptionsBuilder, "$this$navOptions");
                            navOptionsBuilder.a(2131362337, popUpToAlt);
                            break;
                    }
                    return unit;
                }
            case 2:
                {
                    k2.e_2 contentScope = (k2.e_2) o;
                    bg.n_2.n(contentScope, "$this$onDrawWithContent");
                    ((x2.i0_2) contentScope).a();
                    // a() on the scope has already run when this gradient is built, so the
                    // gradient is issued after it.
                    int brush = i2.p_2.a;
                    wl.h_2[] stops = new wl.h_2[2];
                    long fadeStart = t_2.i;
                    t_2 fadeStartColor = new t_2(fadeStart);
                    // The stops are t_2.i at 0.8 and t_2.b at 0.9. The brush goes to k2.h_2.e0
                    // with 3 and 62 in its last two positions.
                    stops[0] = new wl.h_2(gradientStop, fadeStartColor);
                    Float endStop = 0.9F;
                    long fadeEnd = t_2.b;
                    t_2 fadeEndColor = new t_2(fadeEnd);
                    stops[1] = new wl.h_2(endStop, fadeEndColor);
                    k2.h_2.e0(contentScope, dh.e_2.j(stops), 0L, 0L, 0.0F, null, 3, 62);
                    return unit;
                }
            case 3:
                {
                    f2.e_2 cacheScope = (f2.e_2) o;
                    bg.n_2.n(cacheScope, "$this$drawWithCache");
                    // Returns what cacheScope.a gives for the variant-2 instance, so variant 3
                    // hands over variant 2's drawing.
                    return cacheScope.a(SwitchAction.overlayGradient);
                }
            // Both reach applyConstraints, which splits them again: 4 adds nothing and 5 links to
            // the parent.
            case 4:
                applyConstraints((u3.f_2) o);
                return unit;
            case 5:
                applyConstraints((u3.f_2) o);
                return unit;
            case 6:
                {
                    k2.h_2 drawScope = (k2.h_2) o;
                    bg.n_2.n(drawScope, "$this$drawBehind");
                    int brush = i2.p_2.a;
                    wl.h_2[] lowerStops = new wl.h_2[2];
                    wl.h_2[] middleStops = new wl.h_2[2];
                    wl.h_2[] upperStops = new wl.h_2[2];
                    // All three gradients start at fraction 0 and fade to t_2.i. They differ in
                    // starting colour, in the fraction where they end and in the point given to
                    // both dh.e_2.i and k2.h_2.c0.
                    Float startStop = 0.0F;
                    long accent = ColorTokens.accentGreen;
                    long faintAccent = t_2.b(accent, 0.4F);
                    t_2 faintAccentColor = new t_2(faintAccent);
                    upperStops[0] = new wl.h_2(startStop, faintAccentColor);
                    long fadeStart = t_2.i;
                    t_2 fadeStartColor = new t_2(fadeStart);
                    upperStops[1] = new wl.h_2(gradientStop, fadeStartColor);
                    // For a d component of 400, the first point is x = 400 / 4 = 100 at y 0. The
                    // second is x = 400 * 3 / 4 = 300 at y 0. The third is x = 400 / 6 ≈ 66.7 at y
                    // equal to the b component of drawScope.b().
                    float width = h2.f_2.d(drawScope.b());
                    float quarterDivisor = 4;
                    k2.h_2.c0(drawScope, dh.e_2.i(upperStops, f0.g_2.j(width / quarterDivisor, 0.0F), 12), 0.0F,
                            f0.g_2.j(h2.f_2.d(drawScope.b()) / quarterDivisor, 0.0F), 122);
                    // The middle gradient starts from a fixed colour value passed through t_2.b
                    // with 0.5 instead of accentGreen, and ends at 1.0 rather than 0.8.
                    long fixedAccent = t_2.b(androidx.compose.ui.graphics.a_2.d(4278236541L), 0.5F);
                    t_2 fixedAccentColor = new t_2(fixedAccent);
                    middleStops[0] = new wl.h_2(startStop, fixedAccentColor);
                    Float middleEndStop = 1.0F;
                    t_2 middleFadeColor = new t_2(fadeStart);
                    middleStops[1] = new wl.h_2(middleEndStop, middleFadeColor);
                    float middleWidth = h2.f_2.d(drawScope.b());
                    float threeQuarters = 3;
                    k2.h_2.c0(drawScope, dh.e_2.i(middleStops, f0.g_2.j(middleWidth * threeQuarters / quarterDivisor, 0.0F), 12),
                            0.0F, f0.g_2.j(h2.f_2.d(drawScope.b()) * threeQuarters / quarterDivisor, 0.0F), 122);
                    // Starts from accentGreen with 0.5, where the first gradient used 0.4.
                    long halfAccent = t_2.b(accent, 0.5F);
                    t_2 halfAccentColor = new t_2(halfAccent);
                    lowerStops[0] = new wl.h_2(startStop, halfAccentColor);
                    Float lowerEndStop = 1.0F;
                    t_2 lowerFadeColor = new t_2(fadeStart);
                    lowerStops[1] = new wl.h_2(lowerEndStop, lowerFadeColor);
                    float lowerWidth = h2.f_2.d(drawScope.b());
                    float sixthDivisor = 6;
                    k2.h_2.c0(drawScope, dh.e_2.i(lowerStops, f0.g_2.j(lowerWidth / sixthDivisor, h2.f_2.b(drawScope.b())), 12),
                            0.0F, f0.g_2.j(h2.f_2.d(drawScope.b()) / sixthDivisor, h2.f_2.b(drawScope.b())), 122);
                    return unit;
                }
            case 7:
                {
                    v0_2 popUpToBuilder = (v0_2) o;
                    switch (variant) {
                        case 0:
                            bg.n_2.n(popUpToBuilder, "$this$popUpTo");
                            popUpToBuilder.a = true;
                            break;
                        default:
                            bg.n_2.n(popUpToBuilder, "$this$popUpTo");
                            popUpToBuilder.a = true;
                            break;
                    }
                    return unit;
                }
            default:
                {
                    // Reached by variant 8 and any value above it; the inner switch then takes its
                    // default arm.
                    i0_2 navOptionsBuilder = (i0_2) o;
                    switch (variant) {
                        case 1:
                            bg.n_2.n(navOptionsBuilder, "$this$navOptions");
                            navOptionsBuilder.a(2131362240, popUpTo);
                            break;
                        default:
                            bg.n_2.n(navOptionsBuilder, "$this$navOptions");
                            navOptionsBuilder.a(2131362337, popUpToAlt);
                            break;
                    }
                    return unit;
                }
        }
    }
}

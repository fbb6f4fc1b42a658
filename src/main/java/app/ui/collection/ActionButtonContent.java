/*
 * Draws one of seven small button layouts in a Compose composition, chosen by the $id given at
 * construction. A caller invokes the object with a composer and an int of change flags, and invoke
 * unboxes the int and hands both to Content. In Content, ids 0, 1 and 4 draw a titled row through
 * UiUtils.showConfigRow. Ids 2, 3 and 5 build a Row of two 24-unit touch targets inline, and any
 * other id draws one padded titled control through f0.g_2.h. Each layout wires onClick and
 * $onLongClick to its targets and derives the callees' flag ints from $changed.
 */
package app.ui.collection;

import app.alledor.createart.CreateArtComposables;
import app.compose.util.UiUtils;
import app.enhance.ui.EnhanceComposables;
import app.theme.ColorTokens;
import app.ui.common.IconButtonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda is built with arity 2, matching invoke's two arguments: the composer and the change
 * flags.
 */
public final class ActionButtonContent extends Lambda implements Function2 {
    /**
     * Picks the branch in Content: 0 to 5 each have their own layout, and any other value,
     * negative included, takes the default branch.
     */
    public final int $id;
    /**
     * Passed as the third argument of showConfigRow in ids 0, 1 and 4, as the first button's
     * action in the Row ids, and as the third argument of f0.g_2.h in the default branch.
     */
    public final Function0 onClick;
    /**
     * Content never tests this field itself; it only shifts and masks it into the flag ints passed
     * to each callee.
     */
    public final int $changed;
    /**
     * The eighth argument of showConfigRow in ids 0, 1 and 4, part of the second icon's modifier
     * in id 2, and the second button's action in ids 3 and 5.
     */
    public final Function0 $onLongClick;

    /**
     * Both constructors fill the same four fields; they differ only in where changed and
     * onLongClick sit in the parameter list.
     */
    public ActionButtonContent(Function0 onClick, int changed, Function0 onLongClick, int id) {
        super(2);
        this.$id = id;
        this.onClick = onClick;
        this.$changed = changed;
        this.$onLongClick = onLongClick;
    }

    public ActionButtonContent(Function0 onClick, Function0 onLongClick, int changed, int id) {
        super(2);
        this.$id = id;
        this.onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$changed = changed;
    }

    /**
     * Every case makes the same call, so $id has no effect here: the first argument is cast to the
     * composer type, the second is cast to Number and unboxed, and Unit is returned once Content
     * finishes. A second argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                Content((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The early-return check in each branch reads only the changed argument, while the flags
     * forwarded to callees come from the $changed field. Each branch returns right after drawing,
     * so none falls through.
     */
    public final void Content(r1.m_2 composer, int changed) {
        // Resource ids shared by branches 0 and 1; branch 4 reuses leadingIcon with its own
        // trailing id, and branch 2 passes the trailingIcon number as a literal to b0.d_2.P.
        Integer trailingIcon = 2131231223;
        Integer leadingIcon = 2131231197;
        // verticalAlignment, zero and shape are used only by Row branches 2, 3 and 5; modifier is
        // also the base of the padded modifier in the default branch.
        d2.i_2 verticalAlignment = d2.b_2.l;
        Integer zero = 0;
        i2.l0_2 shape = i2.m0_2.a;
        d2.p_2 modifier = d2.p_2.c;
        int id = this.$id;
        int outerChanged = this.$changed;
        switch (id) {
            // Only bits 0, 1 and 3 of changed (mask 0xb) are tested: changed 2 or 6 gives 2 and
            // returns early if C() is true, while changed 3 gives 3 and draws. All seven branches
            // open with this same check.
            case 0:
                {
                    // Skip when nothing changed since the last composition
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The title comes from a string resource read through f0.g_2.c0 with the
                    // composer; branches 1, 4 and the default each read a different resource.
                    String title = f0.g_2.c0(2132017351, composer);
                    // Passed as the tenth argument; branch 4 uses 12 instead of 16 here and branch
                    // 1 passes null.
                    z0.j1_2 padding = androidx.compose.foundation.layout.a_2.b(16, 2);
                    // Flags keep bits 7 to 9 of $changed in place (0x380), move bits 10 to 12 up
                    // by 12 into bits 22 to 24 (0x1c00000), and add 0x30000000. For $changed =
                    // 0x480 this gives 0x80 | 0x400000 | 0x30000000 = 0x30400080.
                    UiUtils.showConfigRow(null, leadingIcon, this.onClick, 0L, title, 0L, trailingIcon, $onLongClick, 0L, padding, composer,
                            outerChanged & 0x380 | 0x30000000 | outerChanged << 12 & 0x1c00000, 297);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    String title = f0.g_2.c0(2132017726, composer);
                    // Same call as branch 0 with a different title, null padding and no 0x30000000
                    // bits in the flags; the last argument is 809 instead of 297.
                    UiUtils.showConfigRow(null, leadingIcon, this.onClick, 0L, title, 0L, trailingIcon, $onLongClick, 0L, null, composer,
                            outerChanged & 0x380 | outerChanged << 12 & 0x1c00000, 809);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // spacing and verticalAlignment go to z0.p1_2.a, whose result is stored below
                    // under x2.k_2.f.
                    z0.i_2 spacing = z0.n_2.g(8);
                    Function0 onClick = this.onClick;
                    Function0 onLongClick = $onLongClick;
                    // The steps from here to r1.n_2.x are repeated word for word in branches 3 and
                    // 5, so a change here must be mirrored there.
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    // Inlined Row layout node
                    composerImpl.T(693286680);
                    v2.p0_2 measurePolicy = z0.p1_2.a(spacing, verticalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    // The key hash is read from O before W() runs and later compared with E();
                    // a_2.l runs only when N is true or that comparison fails.
                    int compoundKeyHash = composerImpl.O;
                    r1.r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 nodeFactory = x2.k_2.b;
                    z1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(modifier);
                    // If field a is not an r1.e_2, e_2.A() is called and then throw null raises
                    // NullPointerException, so drawing stops before W().
                    if (!(composerImpl.a instanceof r1.e_2)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.N) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    h1.f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    h1.f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 keyHashSetter = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compoundKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    r1.n_2.x(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The first button's modifier is the base modifier clipped with g1.g_2.a,
                    // sized to 24, then passed to foundation a_2.d with i2.t_2.b(iconColor, 0.2F)
                    // and shape.
                    d2.s_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, g1.g_2.a);
                    // The same 24 sizes both the first button and the second icon, so the two
                    // targets match.
                    float size = 24;
                    d2.s_2 sized = androidx.compose.foundation.layout.d_2.j(clipped, size);
                    long iconColor = i2.t_2.e;
                    // Flags move bits 4 to 6 of $changed down into bits 1 to 3 and add 0x30000;
                    // $changed = 0x30 gives 6 | 0x30000 = 0x30006.
                    f0.g_2.i(onClick, androidx.compose.foundation.a_2.d(sized, i2.t_2.b(iconColor, 0.2F), shape), false, null, null,
                            IconButtonComposables.iconContent, composerImpl, outerChanged >> 3 & 0xe | 0x30000, 28);
                    l2.c_2 painter = b0.d_2.P(2131231223, composerImpl);
                    d2.s_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, size);
                    composerImpl.T(-492369756);
                    Object remembered = composerImpl.E();
                    // Uses the value from E() unless it equals the marker r1.l_2.c, in which case
                    // a.a_2.u(composerImpl) supplies it. The result is cast to y0.m_2, so any
                    // other stored type throws ClassCastException.
                    Object interactionSource = remembered == r1.l_2.c ? a.a_2.u(composerImpl) : remembered;
                    composerImpl.u(false);
                    // The second child is a painted icon, not a button: onLongClick reaches it
                    // only through the modifier built by foundation a_2.h with interactionSource,
                    // and iconColor is passed again as the fourth argument.
                    p1.e0_2.a(painter, null,
                            androidx.compose.foundation.a_2.h(iconModifier, (y0.m_2) interactionSource, o1.t_2.a(false, 0.0F, composerImpl, 6, 6), false,
                            null, onLongClick, 28), iconColor, composerImpl, 3128, 0);
                    // All three Row branches end with this same call after their two children.
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    return;
                }
            // Same Row as branch 2, but both children are f0.g_2.i buttons: onClick with
            // CreateArtComposables.leadingButtonContent and onLongClick with
            // trailingButtonContent. Branch 5 repeats this with the EnhanceComposables contents.
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    z0.i_2 spacing = z0.n_2.g(8);
                    Function0 onClick = this.onClick;
                    Function0 onLongClick = $onLongClick;
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(693286680);
                    v2.p0_2 measurePolicy = z0.p1_2.a(spacing, verticalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compoundKeyHash = composerImpl.O;
                    r1.r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 nodeFactory = x2.k_2.b;
                    z1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!(composerImpl.a instanceof r1.e_2)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.N) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    h1.f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    h1.f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 keyHashSetter = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compoundKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    r1.n_2.x(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    d2.s_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, g1.g_2.a);
                    float size = 24;
                    f0.g_2.i(onClick,
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.j(clipped, size),
                            i2.t_2.b(i2.t_2.e, 0.2F), shape), false, null, null, CreateArtComposables.leadingButtonContent, composerImpl,
                            outerChanged >> 3 & 0xe | 0x30000, 28);
                    // The second button is sized to 24 without clip or background. Its flags move
                    // bits 7 to 9 of $changed into bits 1 to 3 and add 0x30030, so $changed = 0x80
                    // gives 2 | 0x30030 = 0x30032.
                    f0.g_2.i(onLongClick, androidx.compose.foundation.layout.d_2.j(modifier, size), false, null, null,
                            CreateArtComposables.trailingButtonContent, composerImpl, outerChanged >> 6 & 0xe | 0x30030, 28);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    return;
                }
            // A config row like branch 0, with 12 instead of 16 in the padding, a different
            // trailing id, and ColorTokens.accentGreen in the ninth argument where the other rows
            // pass 0L.
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    String title = f0.g_2.c0(2132017464, composer);
                    long accentColor = ColorTokens.accentGreen;
                    z0.j1_2 padding = androidx.compose.foundation.layout.a_2.b(12, 2);
                    UiUtils.showConfigRow(null, leadingIcon, this.onClick, 0L, title, 0L, 2131231187, $onLongClick, accentColor, padding, composer,
                            outerChanged & 0x380 | 0x30000000 | outerChanged << 12 & 0x1c00000, 41);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    z0.i_2 spacing = z0.n_2.g(8);
                    Function0 onClick = this.onClick;
                    Function0 onLongClick = $onLongClick;
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(693286680);
                    v2.p0_2 measurePolicy = z0.p1_2.a(spacing, verticalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compoundKeyHash = composerImpl.O;
                    r1.r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 nodeFactory = x2.k_2.b;
                    z1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!(composerImpl.a instanceof r1.e_2)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.N) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    h1.f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    h1.f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 keyHashSetter = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compoundKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    r1.n_2.x(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    d2.s_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, g1.g_2.a);
                    float size = 24;
                    f0.g_2.i(onClick,
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.j(clipped, size),
                            i2.t_2.b(i2.t_2.e, 0.2F), shape), false, null, null, EnhanceComposables.bodyComposable, composerImpl,
                            outerChanged >> 3 & 0xe | 0x30000, 28);
                    // Uses the same flag rule as branch 3's second button.
                    f0.g_2.i(onLongClick, androidx.compose.foundation.layout.d_2.j(modifier, size), false, null, null,
                            EnhanceComposables.actionComposable, composerImpl, outerChanged >> 6 & 0xe | 0x30030, 28);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    return;
                }
            // Reached by any $id outside 0 to 5.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // padded is the base modifier with 22 in the second of the four float
                    // positions and 0 in the other three.
                    d2.s_2 padded = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 22, 0.0F, 0.0F, 13);
                    String title = f0.g_2.c0(2132017457, composer);
                    Function0 onClick = this.onClick;
                    Function0 onLongClick = $onLongClick;
                    // shifted & 0x380 takes bits 10 to 12 of $changed and shifted & 0x1c00 takes
                    // bits 13 to 15, each moved down three, and 6 is added; $changed = 0x1c00
                    // gives 0x380 | 6 = 0x386.
                    int shifted = outerChanged >> 3;
                    f0.g_2.h(padded, title, onClick, onLongClick, composer, shifted & 0x380 | 6 | shifted & 0x1c00, 0);
                    return;
                }
        }
    }
}

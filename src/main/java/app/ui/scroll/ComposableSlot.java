/*
 * One two-argument function object stands in for ten different composable calls, chosen by
 * $r8$classId. Each constructor stores up to four captured arguments plus $flags and $slotNumber;
 * the constructors differ only in which parameter lands in which field. Z unboxes the changed
 * value and hands the composer to renderContent. Cases 0 to 8 cast the fields to the target's
 * parameter types and call it with $flags | 1 run through r1.u_2.n and with $slotNumber last. Any
 * other id, including the 9 set by the u3.r_2 constructor, lays out four texts whose constraints
 * reference each other inside a constraint scope.
 */
package app.ui.scroll;

import android.net.Uri;

import java.util.List;
import java.util.Locale;

import app.ratings.g2_2;
import app.ratings.s3_2;
import app.ratings.u3_2;

public final class ComposableSlot extends km.l_2 implements jm.e_2 {
    /**
     * Selects the branch in renderContent. The List, s3.w_2 and u3.r_2 constructors fix it to 4, 2
     * and 9; the others take it from the caller.
     */
    public final int $r8$classId;
    public final Object $content;
    public final Object $modifier;
    public final Object $action;
    public final Object $secondary;
    /**
     * Forwarded with bit 1 set, so 6 becomes 7 before r1.u_2.n sees it. The u3.r_2 constructor
     * fixes it at 6, and the default branch never reads it.
     */
    public final int $flags;
    /**
     * Passed unchanged as the last argument in cases 0 to 8. In the default branch it is split
     * into per-text change masks.
     */
    public final int $slotNumber;

    /**
     * Parameter names don't match use: the first argument lands in $content and the third in
     * $action, and which cast each later gets depends on classId.
     */
    public ComposableSlot(Object brazeInAppMessageHtmlUiInProps, d2.s_2 modifier, jm.a_2 closeClicked, Object brazeWebView, int flags, int slotNumber, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$content = brazeInAppMessageHtmlUiInProps;
        this.$modifier = modifier;
        this.$action = closeClicked;
        this.$secondary = brazeWebView;
        this.$flags = flags;
        this.$slotNumber = slotNumber;
    }

    /**
     * $content takes a Comparable here, which fits cases 6 and 7, which cast it to String and Uri.
     */
    public ComposableSlot(Object modifier, Comparable content, functions.Function0 action, functions.Function0 secondary, int flags, int slotNumber, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$content = content;
        this.$action = action;
        this.$secondary = secondary;
        this.$flags = flags;
        this.$slotNumber = slotNumber;
    }

    public ComposableSlot(
        Object action,
        Object modifier,
        Object content,
        jm.e_2 secondary,
        int flags,
        int slotNumber,
        int classId
    ) {
        super(2);
        this.$r8$classId = classId;
        this.$action = action;
        this.$modifier = modifier;
        this.$content = content;
        this.$secondary = secondary;
        this.$flags = flags;
        this.$slotNumber = slotNumber;
    }

    public ComposableSlot(List list, Object content, jm.c_2 secondary, d2.s_2 modifier, int flags, int slotNumber) {
        super(2);
        this.$r8$classId = 4;
        this.$action = list;
        this.$content = content;
        this.$secondary = secondary;
        this.$modifier = modifier;
        this.$flags = flags;
        this.$slotNumber = slotNumber;
    }

    /**
     * Fixes classId to 2, whose case casts $modifier to s3.w_2 and $content to s3.x_2, matching
     * these parameter types.
     */
    public ComposableSlot(s3.w_2 modifier, jm.a_2 action, s3.x_2 content, jm.e_2 secondary, int flags, int slotNumber) {
        super(2);
        this.$r8$classId = 2;
        this.$modifier = modifier;
        this.$action = action;
        this.$content = content;
        this.$secondary = secondary;
        this.$flags = flags;
        this.$slotNumber = slotNumber;
    }

    /**
     * Fixes classId to 9, sending renderContent to the default branch, where $content is the title
     * and $secondary the subtitle. Here $slotNumber carries packed change bits.
     */
    public ComposableSlot(u3.r_2 scope, jm.a_2 action, String title, int slotNumber, String subtitle) {
        super(2);
        this.$r8$classId = 9;
        this.$modifier = scope;
        this.$action = action;
        this.$content = title;
        this.$slotNumber = slotNumber;
        this.$secondary = subtitle;
        this.$flags = 6;
    }

    @Override
    public final Object Z(Object composer, Object changed) {
        wl.p_2 unit = wl.p_2.a;
        switch (this.$r8$classId) {
            case 0:
                renderContent((r1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((r1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((r1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((r1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((r1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((r1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((r1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((r1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((r1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((r1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Calls the composable captured for this class id with the stored arguments.
    public final void renderContent(r1.m_2 composer, int changed) {
        Object content = this.$content;
        int classId = this.$r8$classId;
        int flags = this.$flags;
        Object action = this.$action;
        Object secondary = this.$secondary;
        Object modifier = this.$modifier;
        // Each case casts the stored fields to its target's parameter types. A field filled by a
        // constructor meant for another id makes the cast throw ClassCastException.
        switch (classId) {
            case 0: {
                int updatedFlags = r1.u_2.n(flags | 1);
                int defaults = this.$slotNumber;
                r6.f_2.c((jm.a_2) action, (d2.s_2) modifier, (SlotState) content, (jm.e_2) secondary, composer, updatedFlags, defaults);
                return;
            }
            case 1: {
                int updatedFlags = r1.u_2.n(flags | 1);
                int defaults = this.$slotNumber;
                p1.k0_2.a((p1.s_2) action, (g2_2) modifier, (u3_2) content, (jm.e_2) secondary, composer, updatedFlags, defaults);
                return;
            }
            case 2: {
                int updatedFlags = r1.u_2.n(flags | 1);
                int defaults = this.$slotNumber;
                s3.l_2.a((s3.w_2) modifier, (jm.a_2) action, (s3.x_2) content, (jm.e_2) secondary, composer, updatedFlags, defaults);
                return;
            }
            case 3: {
                int updatedFlags = r1.u_2.n(flags | 1);
                int defaults = this.$slotNumber;
                androidx.work.a0_2.c((app.model.Inspiration) content, (ui.Modifier) modifier, (kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function0) secondary, composer, updatedFlags, defaults);
                return;
            }
            case 4: {
                int updatedFlags = r1.u_2.n(flags | 1);
                int defaults = this.$slotNumber;
                com.facebook.applinks.b_2.e((List) action, content, (jm.c_2) secondary, (d2.s_2) modifier, composer, updatedFlags, defaults);
                return;
            }
            case 5: {
                int updatedFlags = r1.u_2.n(flags | 1);
                int defaults = this.$slotNumber;
                df.k_2.e(content, (d2.s_2) modifier, (jm.a_2) action, (v2.m_2) secondary, composer, updatedFlags, defaults);
                return;
            }
            case 6: {
                int updatedFlags = r1.u_2.n(flags | 1);
                int defaults = this.$slotNumber;
                f0.g_2.h((d2.s_2) modifier, (String) content, (jm.a_2) action, (jm.a_2) secondary, composer, updatedFlags, defaults);
                return;
            }
            case 7: {
                int updatedFlags = r1.u_2.n(flags | 1);
                int defaults = this.$slotNumber;
                ze.d_2.p((d2.s_2) modifier, (Uri) content, (functions.Function0) action, (functions.Function0) secondary, composer, updatedFlags, defaults);
                return;
            }
            case 8: {
                int updatedFlags = r1.u_2.n(flags | 1);
                int defaults = this.$slotNumber;
                // Here both $modifier and $content must be Uri values.
                f0.g_2.p((Uri) modifier, (Uri) content, (jm.a_2) action, (jm.a_2) secondary, composer, updatedFlags, defaults);
                return;
            }
            default:
                // Work is skipped only when changed & 11 is exactly 2 and the composer's C()
                // returns true. For example, changed 2 gives 2 ^ 2 = 0 and consults C(), while
                // changed 3 gives 3 ^ 2 = 1 and renders at once.
                if (((changed & 11) ^ 2) != 0 || !((r1.t_2) composer).C()) {
                    u3.r_2 scope = (u3.r_2) modifier;
                    scope.getClass();
                    // d() is called before c() reads the refs. k() and l() yield two refs, and two
                    // more come from calling b() on refs.d.
                    scope.d();
                    hd.b_2 refs = scope.c();
                    u3.g_2 firstRef = refs.k();
                    u3.g_2 secondRef = refs.l();
                    u3.g_2 thirdRef = ((u3.r_2) refs.d).b();
                    u3.g_2 fourthRef = ((u3.r_2) refs.d).b();
                    // Uppercased with Locale.ROOT so the heading's casing doesn't depend on the
                    // device locale.
                    String heading = f0.g_2.c0(2132017508, composer).toUpperCase(Locale.ROOT);
                    bg.n_2.m(heading, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    c3.e0_2 headingStyle = c3.e0_2.a(16777211, 0L, 0L, 0L, 0L, null, null, df.k_2.E(composer), null, null, new h3.d0_2(1000), null, null, null);
                    d2.p_2 baseModifier = d2.p_2.c;
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    // This is a remember pattern. T opens a group, g reports whether secondRef
                    // differs from last time and E reads the stored value. A new vb.s_2 is built
                    // and stored with f0 only on change or when the slot holds the empty marker
                    // r1.l_2.c, and u(false) closes the group. The heading's constraint block thus
                    // depends on secondRef.
                    composerImpl.T(1157296644);
                    boolean secondRefChanged = composerImpl.g(secondRef);
                    Object firstConstraints = composerImpl.E();
                    qi.e_2 empty = r1.l_2.c;
                    if (secondRefChanged || firstConstraints == empty) {
                        firstConstraints = new vb.s_2(secondRef, 5);
                        composerImpl.f0(firstConstraints);
                    }
                    composerImpl.u(false);
                    s3_2.b(heading, u3.r_2.a(baseModifier, firstRef, (jm.c_2) firstConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, headingStyle, composerImpl, 0, 3072, 57340);
                    String description = f0.g_2.c0(2132017509, composerImpl);
                    c3.e0_2 descriptionStyle = df.k_2.v(composerImpl);
                    composerImpl.T(1157296644);
                    // The description's block is keyed on firstRef, so the heading and the
                    // description each reference the other's ref.
                    boolean firstRefChanged = composerImpl.g(firstRef);
                    Object secondConstraints = composerImpl.E();
                    if (firstRefChanged || secondConstraints == empty) {
                        secondConstraints = new vb.s_2(firstRef, 6);
                        composerImpl.f0(secondConstraints);
                    }
                    composerImpl.u(false);
                    s3_2.b(description, u3.r_2.a(baseModifier, secondRef, (jm.c_2) secondConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, descriptionStyle, composerImpl, 0, 3072, 57340);
                    c3.e0_2 titleStyle = df.k_2.D(composerImpl);
                    composerImpl.T(1157296644);
                    // The title's block is keyed on fourthRef and the subtitle's on thirdRef,
                    // pairing the last two texts the same way.
                    boolean fourthRefChanged = composerImpl.g(fourthRef);
                    Object thirdConstraints = composerImpl.E();
                    if (fourthRefChanged || thirdConstraints == empty) {
                        thirdConstraints = new vb.s_2(fourthRef, 7);
                        composerImpl.f0(thirdConstraints);
                    }
                    composerImpl.u(false);
                    d2.s_2 thirdModifier = u3.r_2.a(baseModifier, thirdRef, (jm.c_2) thirdConstraints);
                    String title = (String) content;
                    int defaults = this.$slotNumber;
                    // The title's change mask is the low bits of $slotNumber: with 86, 86 & 14
                    // gives 6.
                    s3_2.b(title, thirdModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, defaults & 14, 3072, 57340);
                    c3.e0_2 subtitleStyle = c3.e0_2.a(16773119, 0L, 0L, 0L, 0L, null, null, df.k_2.v(composerImpl), null, null, null, null, null, n3.m_2.d);
                    composerImpl.T(1157296644);
                    boolean thirdRefChanged = composerImpl.g(thirdRef);
                    Object fourthConstraints = composerImpl.E();
                    if (thirdRefChanged || fourthConstraints == empty) {
                        fourthConstraints = new vb.s_2(thirdRef, 8);
                        composerImpl.f0(fourthConstraints);
                    }
                    composerImpl.u(false);
                    d2.s_2 fourthModifier = u3.r_2.a(baseModifier, fourthRef, (jm.c_2) fourthConstraints);
                    // The subtitle's mask is the next field of $slotNumber: 86 >> 3 is 10, and 10
                    // & 14 stays 10.
                    s3_2.b((String) secondary, fourthModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composerImpl, (defaults >> 3) & 14, 3072, 57340);
                    return;
                }
                ((r1.t_2) composer).O();
                return;
        }
    }
}

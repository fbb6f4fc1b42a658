/*
 * Packs many composable bodies into one two-argument function object: the id given at construction
 * picks the body, and two Object slots carry its inputs. Z forwards a composer and change bits to
 * render for every id except 2, which instead receives a measure scope and packed constraints and
 * measures the stored content through an id-1 instance. Most render branches pass both slots and
 * adjusted flags to another composable; id 18 builds a layout from three remembered objects, id 19
 * shows purchase dates with a title and button, and the default lists the settings rows.
 * Mismatched slot types throw ClassCastException.
 */
package app.settings.screen;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.SettingsFragment;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.settings2.SettingsAction;
import billing.PurchaseInfo;
import ze.AppButtons;
import app.media.util.DateFormats;
import app.ratings.s3_2;
import app.ratings.u3_2;
import theme.AppColors;
import widgets.SettingsWidgets;

import r1.o3_2;

public final class SettingsContentLambda extends km.l_2 implements jm.e_2 {
    /**
     * Branch selector read by both Z and render; render has no case 2, so only Z gives that id its
     * own behaviour, and any id above 19 runs the default settings-list body.
     */
    public final int $$changed;
    /**
     * Second payload slot whatever its name says; each branch casts it to its own type, such as a
     * PurchaseInfo for id 19 or a SettingsFragment for the default body.
     */
    public final Object $content;
    /**
     * First payload slot; the name fits few of its uses, which include a String for id 18, a click
     * function for id 19, a PurchaseInfo for the default body and a measure policy for id 2.
     */
    public final Object $horizontalMargin;
    /**
     * Change bits from the creator; each branch shifts and masks them before passing them on, and
     * several first OR in 1 and run the result through r1.u_2.n.
     */
    public final int flags;

    /**
     * Same three slots as the next constructor with the int and second payload in swapped order;
     * both leave the id to the caller, which thereby picks the branch.
     */
    public SettingsContentLambda(Object first, int flags, Object second, int id) {
        super(2);
        this.$$changed = id;
        this.$horizontalMargin = first;
        this.flags = flags;
        this.$content = second;
    }

    /**
     * Z's id-2 case uses this form to build its id-1 wrapper, putting the content function in the
     * first slot and the box scope in the second.
     */
    public SettingsContentLambda(Object first, Object second, int flags, int id) {
        super(2);
        this.$$changed = id;
        this.$horizontalMargin = first;
        this.$content = second;
        this.flags = flags;
    }

    /**
     * Fixes the id at 7 and stores content in the second slot and the modifier in the first, which
     * is how case 7 of render reads them; content may be null there.
     */
    public SettingsContentLambda(jm.e_2 content, d2.s_2 modifier, int flags) {
        super(2);
        this.$$changed = 7;
        this.$content = content;
        this.$horizontalMargin = modifier;
        this.flags = flags;
    }

    // Dispatches on the lambda id given at construction.
    @Override
    public final Object Z(Object first, Object second) {
        wl.p_2 unit = wl.p_2.a;
        // Every id but 2 unboxes second through Number and hands both values to render, then
        // returns the shared unit value; a second that is not a Number throws ClassCastException.
        switch (this.$$changed) {
            case 0:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                {
                    v2.n1 scope = (v2.n1) first;
                    long constraints = ((p3.a_2) second).a;
                    // The box scope is built from the incoming scope and constraints and given to
                    // an id-1 instance, whose render branch invokes the stored content function
                    // with that scope.
                    androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(scope, constraints);
                    List measurables = scope.E(unit, f0.g_2.H(-1945019079,
                            new SettingsContentLambda((jm.f_2) this.$content, boxScope, this.flags, 1), true));
                    // Here the first slot holds the measure policy, which turns the measurables
                    // returned by E plus the same constraints into the value Z returns, unlike the
                    // other ids that return unit.
                    return ((v2.p0_2) this.$horizontalMargin).i(scope, measurables, constraints);
                }
            case 3:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            case 9:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            case 10:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            case 11:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            case 12:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            case 13:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            case 14:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            case 15:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            case 16:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            case 17:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            case 18:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            case 19:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
            default:
                render((r1.m_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void render(r1.m_2 composer, int changed) {
        // Sentinel that E() lookups are compared with; a match means nothing is stored yet, so the
        // branch builds a fresh object and passes it to f0.
        qi.e_2 empty = r1.l_2.c;
        d2.h_2 columnAlignment = d2.b_2.n;
        Integer zero = 0;
        // Base modifier that every sized child in ids 18, 19 and the default builds on.
        d2.p_2 modifier = d2.p_2.c;
        int id = this.$$changed;
        int flags = this.flags;
        // The slots are read once into locals; each branch casts them to the types it expects.
        Object secondArg = $content;
        Object firstArg = $horizontalMargin;
        switch (id) {
            case 0:
                // Ids 0, 3, 4, 6, 13, 14, 16 and 17 only forward both slots with r1.u_2.n(1 |
                // flags); for example flags 0x10 becomes the argument r1.u_2.n(0x11).
                androidx.compose.foundation.a_2.a((d2.s_2) firstArg, (jm.c_2) secondArg, composer, r1.u_2.n(1 | flags));
                return;
            case 1:
                {
                    // Change-bit check: changed = 2 gives 2 & 0xb = 2, so C() is consulted and,
                    // when true, O() runs and the body is skipped; changed = 3 gives 3 and always
                    // renders. Ids 5, 7 to 12, 18, 19 and the default open with the same check.
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    ((jm.f_2) firstArg).F((androidx.compose.foundation.layout.c_2) secondArg, composer, flags >> 6 & 0x70);
                    return;
                }
            case 3:
                af.i_2.i((jm.a_2) firstArg, (a1.h0_2) secondArg, composer, r1.u_2.n(1 | flags));
                return;
            case 4:
                km.k_2.d((jm.a_2) firstArg, (b1.k0_2) secondArg, composer, r1.u_2.n(1 | flags));
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The first slot must have a settable field b for the registry, and the second
                    // slot holds the content function that later receives that same object.
                    c1.o0_2 holder = (c1.o0_2) firstArg;
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(15454635);
                    Object[] inputs = new Object[0];
                    a2.p_2 saver;
                    // The saver is h1.y1_2.g only when a2.i_2.d.c equals 11; any other value
                    // selects a2.i_2.e.
                    switch (a2.i_2.d.c) {
                        case 11:
                            saver = h1.y1_2.g;
                            break;
                        default:
                            saver = a2.i_2.e;
                            break;
                    }
                    // P gets an empty inputs array, the chosen saver and a2.j_2.d; field c of its
                    // result is then replaced by the value from m(a2.o_2.a) on every run of this
                    // branch, not just when the registry is first made.
                    a2.i_2 registry = (a2.i_2) androidx.work.a0_2.P(inputs, saver, a2.j_2.d, composerImpl, 4);
                    registry.c = (a2.l_2) composerImpl.m(a2.o_2.a);
                    composerImpl.u(false);
                    // The registry is stored in holder.b before the content runs, so the content
                    // sees the one built on this pass; flags 0x0E gives (0x0E << 3) & 0x70 = 0x70,
                    // then | 8 = 0x78.
                    holder.b.setValue(registry);
                    ((jm.f_2) secondArg).F(holder, composer, flags << 3 & 0x70 | 8);
                    return;
                }
            case 6:
                b0.d_2.f((jm.a_2) firstArg, (d1.g0_2) secondArg, composer, r1.u_2.n(1 | flags));
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    jm.e_2 content = (jm.e_2) secondArg;
                    // A null second slot routes to h1.d_2.b with the modifier from the first slot,
                    // any other value is invoked itself, and each path sits between its own T key
                    // and u(false) so the two paths stay apart.
                    if (content == null) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        composerImpl.T(1275643833);
                        h1.d_2.b((d2.s_2) firstArg, composerImpl, flags >> 3 & 0xe);
                        composerImpl.u(false);
                    } else {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        composerImpl.T(1275643903);
                        // Worked mask: flags 0x380 gives 0x380 >> 6 = 0xE, and & 0xE keeps 0xE, so
                        // bits 6 to 8 of flags reach the content.
                        content.Z(composerImpl, flags >> 6 & 0xe);
                        composerImpl.u(false);
                    }
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    jm.f_2 content = (jm.f_2) firstArg;
                    ((com.bumptech.glide.d_2) secondArg).getClass();
                    // Only bits 16 to 18 of flags survive >> 12 & 0x70; for example flags 0x7000
                    // gives 0x7, which the mask clears to 0.
                    content.F(null, composer, flags >> 12 & 0x70);
                    return;
                }
            case 9:
                if ((changed & 0xb) == 2) {
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Bits 22 to 24 of flags reach the callee through >> 18 then & 0x70.
                km.k_2.a(k1.x1_2.a.b((b0.d_2) firstArg), (jm.e_2) secondArg, composer, flags >> 18 & 0x70);
                return;
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    jm.f_2 content = (jm.f_2) firstArg;
                    // The second slot goes to a.a_2.w and bg.n_2.k(null) runs before the content,
                    // which again gets null as its first argument; only bits 7 to 9 of flags pass
                    // through >> 3 & 0x70.
                    a.a_2.w(secondArg);
                    bg.n_2.k(null);
                    content.F(null, composer, flags >> 3 & 0x70);
                    return;
                }
            case 11:
                if ((changed & 0xb) == 2) {
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Reads field j of the first slot and forwards it with the content; as in id 1,
                // bits 10 to 12 of flags pass through >> 6 & 0x70.
                s3_2.a(((u3_2) firstArg).j, (jm.e_2) secondArg, composer, flags >> 6 & 0x70);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Same shape as id 9 but the value comes from p1.d2_2.a and bits 19 to 21 of flags
                // pass through >> 15 & 0x70.
                km.k_2.a(p1.d2_2.a.b((h1.d2_2) firstArg), (jm.e_2) secondArg, composer, flags >> 15 & 0x70);
                return;
            case 13:
                {
                    r1.v1_2[] values = (r1.v1_2[]) firstArg;
                    // Arrays.copyOf hands the callee a new array with the same elements, so the
                    // array kept in the first slot is not the one passed on.
                    km.k_2.b(Arrays.copyOf(values, values.length), (jm.e_2) secondArg, composer, r1.u_2.n(1 | flags));
                    return;
                }
            case 14:
                km.k_2.a((r1.v1_2) firstArg, (jm.e_2) secondArg, composer, r1.u_2.n(1 | flags));
                return;
            case 15:
                {
                    ((z1.b_2) firstArg).c(secondArg, composer, 1 | r1.u_2.n(flags));
                    return;
                }
            case 16:
                androidx.compose.ui.platform.z0_2.a((android.view.View) firstArg, (jm.e_2) secondArg, composer, r1.u_2.n(1 | flags));
                return;
            case 17:
                e0.q_2.v((jm.a_2) firstArg, (jm.e_2) secondArg, composer, r1.u_2.n(1 | flags));
                return;
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Full-width modifier for the layout; both strings and this.flags are passed
                    // into the c1.v_2 body below.
                    d2.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    String text = (String) firstArg;
                    int changedFlags = this.flags;
                    String secondText = (String) secondArg;
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    // Three objects are looked up in a fixed order on every pass: a u3.f0_2
                    // measurer, a u3.r_2 scope and a Boolean state starting at FALSE; each is
                    // built only when its lookup returns the empty sentinel, otherwise the stored
                    // one is reused.
                    Object rememberedMeasurer = com.google.android.gms.internal.play_billing.a_2.f(composerImpl, -270267587, -3687241);
                    if (rememberedMeasurer == empty) {
                        rememberedMeasurer = new u3.f0_2();
                        composerImpl.f0(rememberedMeasurer);
                    }
                    composerImpl.u(false);
                    u3.f0_2 measurer = (u3.f0_2) rememberedMeasurer;
                    composerImpl.T(-3687241);
                    Object rememberedScope = composerImpl.E();
                    if (rememberedScope == empty) {
                        rememberedScope = new u3.r_2();
                        composerImpl.f0(rememberedScope);
                    }
                    composerImpl.u(false);
                    u3.r_2 layoutScope = (u3.r_2) rememberedScope;
                    composerImpl.T(-3687241);
                    Object rememberedFlag = composerImpl.E();
                    if (rememberedFlag == empty) {
                        rememberedFlag = km.k_2.t(Boolean.FALSE, o3_2.a);
                        composerImpl.f0(rememberedFlag);
                    }
                    composerImpl.u(false);
                    // V combines the scope, the flag state and the measurer into a pair: c is used
                    // as the measure policy and d is handed to the c1.v_2 body.
                    wl.h_2 pair = f0.g_2.V(layoutScope, (r1.f1_2) rememberedFlag, measurer, composerImpl);
                    v2.p0_2 measurePolicy = (v2.p0_2) pair.c;
                    jm.a_2 onHelpersChanged = (jm.a_2) pair.d;
                    // The measurer is also captured by vb.t_2 in the modifier, so the modifier and
                    // the measure policy share the one remembered instance.
                    androidx.compose.ui.layout.a_2.b(a3.l_2.a(fillWidth, false, new vb.t_2(measurer, 5)),
                            f0.g_2.G(composerImpl, -819894182, new c1.v_2(layoutScope, onHelpersChanged, text, changedFlags, secondText)),
                            measurePolicy, composerImpl, 48, 0);
                    composerImpl.u(false);
                    return;
                }
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The column modifier is built from the fill modifier and the value from
                    // a_2.k(composer) through a_2.m.
                    d2.s_2 columnModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.foundation.a_2.k(composer));
                    jm.a_2 onClick = (jm.a_2) firstArg;
                    PurchaseInfo purchase = (PurchaseInfo) secondArg;
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-483455358);
                    // Column setup runs in this order: measure policy, node start via
                    // o(nodeFactory) when N is true or h0() otherwise, then policy, locals and
                    // composite key; the row below repeats the same steps.
                    v2.p0_2 columnPolicy = z0.d0_2.a(z0.n_2.c, columnAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKey = composerImpl.O;
                    r1.r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 nodeFactory = x2.k_2.b;
                    z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(columnModifier);
                    // If the applier is not an r1.e_2, A() is called and throw null follows,
                    // raising NullPointerException should A() return, so no node is started under
                    // another applier; the row reuses this result.
                    boolean validApplier = composerImpl.a instanceof r1.e_2;
                    if (!validApplier) {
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
                    h1.f1_2.z(composerImpl, columnPolicy, setMeasurePolicy);
                    x2.i_2 setLocals = x2.k_2.e;
                    h1.f1_2.z(composerImpl, localMap, setLocals);
                    x2.i_2 setCompositeKey = x2.k_2.i;
                    // The key setter runs when N is true or when E() returns a value not equal to
                    // compositeKey, so an unchanged key is not rewritten.
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKey)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    r1.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    androidx.compose.ui.graphics.painter.Painter painter = b0.d_2.P(2131231263, composerImpl);
                    d2.s_2 imageWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // 24 and 12 are reused as the padding values for the image, the date row, the
                    // title, the b_2.c call and the button.
                    float padding = 24;
                    androidx.compose.foundation.a_2.b(painter, null,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(imageWidth, padding),
                            g1.g_2.b(10)), null, v2.l_2.d, 0.0F, null, composerImpl, 24632, 104);
                    d2.s_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float smallPadding = 12;
                    d2.s_2 rowModifier = androidx.compose.foundation.layout.a_2.u(rowWidth, padding, 0.0F, padding, smallPadding, 2);
                    z0.i_2 arrangement = z0.n_2.f;
                    composerImpl.T(693286680);
                    v2.p0_2 rowPolicy = z0.p1_2.a(arrangement, d2.b_2.k, composerImpl);
                    composerImpl.T(-1323940314);
                    int rowKey = composerImpl.O;
                    r1.r1_2 rowLocals = composerImpl.p();
                    z1.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.l(rowModifier);
                    if (!validApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.N) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    h1.f1_2.z(composerImpl, rowPolicy, setMeasurePolicy);
                    h1.f1_2.z(composerImpl, rowLocals, setLocals);
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), rowKey)) {
                        com.google.android.gms.internal.play_billing.a_2.l(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    r1.n_2.x(composerImpl, rowMaterialized, composerImpl, zero, 2058660585);
                    String startLabel = f0.g_2.c0(2132017861, composerImpl);
                    DateTimeFormatter formatter = DateFormats.dateFormatter;
                    long startMillis = purchase.purchaseTime;
                    long millisPerSecond = 1000;
                    // Purchase times are in milliseconds and are cut to whole seconds by integer
                    // division before LocalDateTime.ofEpochSecond reads them in UTC, so 1,500 ms
                    // becomes second 1 and the 500 ms are dropped; the expiry line repeats this.
                    long startSeconds = startMillis / millisPerSecond;
                    ZoneOffset offset = ZoneOffset.UTC;
                    String startText = com.google.android.gms.internal.play_billing.a_2.h(startLabel, ": ",
                            formatter.format(LocalDateTime.ofEpochSecond(startSeconds, 0, offset)));
                    c3.e0_2 startStyle = SettingsWidgets.smallTextStyle(composerImpl);
                    // Both date lines merge the small text style with the same fixed colour value
                    // through c3.e0_2.a, so they always look alike.
                    s3_2.b(startText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c3.e0_2.a(16777214, androidx.compose.ui.graphics.a_2.d(4288006086L), 0L, 0L, 0L, null, null,
                            startStyle, null, null, null, null, null, null), composerImpl, 0, 0, 65534);
                    String endText = com.google.android.gms.internal.play_billing.a_2.h(f0.g_2.c0(2132017456, composerImpl), ": ",
                            formatter.format(LocalDateTime.ofEpochSecond(purchase.expiryTime / millisPerSecond, 0, offset)));
                    c3.e0_2 endStyle = SettingsWidgets.smallTextStyle(composerImpl);
                    s3_2.b(endText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c3.e0_2.a(16777214, androidx.compose.ui.graphics.a_2.d(4288006086L), 0L, 0L, 0L, null, null,
                            endStyle, null, null, null, null, null, null), composerImpl, 0, 0, 65534);
                    // These four u calls match, in reverse, the T calls and node start made for
                    // the row; the a_2.u call at the end does the same for the column, so adding a
                    // child must keep these pairs matched.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    // Locale.ROOT keeps the upper-casing the same under every device locale, so
                    // letters such as the Turkish dotted i do not change the title.
                    String title = f0.g_2.c0(2132017503, composerImpl).toUpperCase(Locale.ROOT);
                    bg.n_2.m(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    c3.e0_2 titleStyle = SettingsWidgets.labelTextStyle(composerImpl);
                    s3_2.b(title, androidx.compose.foundation.layout.a_2.u(modifier, padding, 0.0F, padding, smallPadding, 2), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
                    com.facebook.applinks.b_2.c(padding, SettingsWidgets.labelTextStyle(composerImpl),
                            androidx.compose.foundation.layout.a_2.r(modifier, 38, smallPadding), composerImpl, 6, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 20), composerImpl);
                    // The click function from the first slot goes to the button; flags 0x380 gives
                    // (0x380 << 21) & 0x70000000 = 0x70000000, then | 0x30 = 0x70000030.
                    AppButtons.primaryButton(f0.g_2.c0(2132017616, composerImpl),
                            androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            padding, 0.0F, 2), null, null, 0.0F, false, 0.0F, 0L, null, onClick, composerImpl, flags << 21 & 0x70000000 | 0x30,
                            508);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The column fills its parent, draws an image resource behind its content and
                    // places 16 between children.
                    d2.s_2 backgroundModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.d_2.c,
                            b0.d_2.P(2131231519, composer), null, v2.l_2.g, 0.0F, null, 54), 32, 27);
                    z0.i_2 spacing = z0.n_2.g(16);
                    PurchaseInfo purchase = (PurchaseInfo) firstArg;
                    SettingsFragment fragment = (SettingsFragment) secondArg;
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-483455358);
                    v2.p0_2 columnPolicy = z0.d0_2.a(spacing, columnAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKey = composerImpl.O;
                    r1.r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 nodeFactory = x2.k_2.b;
                    z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(backgroundModifier);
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
                    h1.f1_2.z(composerImpl, columnPolicy, x2.k_2.f);
                    h1.f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKey = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKey)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    r1.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // Highlighted row while the purchase is active and its renewal time is within a day; otherwise the banner.
                    topRow: {
                        // Worked case: now = 1,000 ms with expiry 5,000 and renewal 50,000 gives
                        // tomorrow = 86,401,000, so the highlighted row shows; a null purchase, an
                        // expiry earlier than now, or a renewal after tomorrow all fall through to
                        // the banner.
                        if (purchase != null && Calendar.getInstance().getTimeInMillis() <= purchase.expiryTime) {
                            long tomorrow = Calendar.getInstance().getTimeInMillis() + 86400000;
                            if (purchase.renewalTime <= tomorrow) {
                                composerImpl.T(-496461557);
                                composerImpl.T(1157296644);
                                // Each action is rebuilt only when g(fragment) reports true or
                                // nothing is stored yet; otherwise the SettingsAction returned by
                                // E() is reused, so the handler stays tied to the current
                                // fragment.
                                boolean activeChanged = composerImpl.g(fragment);
                                Object activeAction = composerImpl.E();
                                if (activeChanged || activeAction == empty) {
                                    activeAction = new SettingsAction(fragment, 1);
                                    composerImpl.f0(activeAction);
                                }
                                composerImpl.u(false);
                                // Only this row passes AppColors.highlight with a last argument of
                                // 0; the five rows below pass 0L with 16 instead.
                                SettingsWidgets.settingItem(2132017729, 2131231170, (jm.a_2) activeAction,
                                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), AppColors.highlight, composerImpl, 3072, 0);
                                composerImpl.u(false);
                                // Breaking out of topRow skips the banner, so exactly one of the
                                // two top rows appears per pass.
                                break topRow;
                            }
                        }
                        composerImpl.T(-496461060);
                        d2.s_2 bannerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composerImpl.T(1157296644);
                        boolean bannerChanged = composerImpl.g(fragment);
                        Object bannerAction = composerImpl.E();
                        if (bannerChanged || bannerAction == empty) {
                            bannerAction = new SettingsAction(fragment, 2);
                            composerImpl.f0(bannerAction);
                        }
                        composerImpl.u(false);
                        // The action is cast to Function0 here, so the stored object must also
                        // implement that type or the cast throws.
                        androidx.work.a0_2.a(bannerModifier, (kotlin.jvm.functions.Function0) bannerAction, composerImpl, 6, 0);
                        composerImpl.u(false);
                    }
                    composerImpl.T(1157296644);
                    boolean firstChanged = composerImpl.g(fragment);
                    Object firstAction = composerImpl.E();
                    if (firstChanged || firstAction == empty) {
                        // The five rows from here on always show, each with its own SettingsAction
                        // id from 3 to 7, made under the same reuse rule as the top row.
                        firstAction = new SettingsAction(fragment, 3);
                        composerImpl.f0(firstAction);
                    }
                    composerImpl.u(false);
                    SettingsWidgets.settingItem(2132017533, 2131231244, (jm.a_2) firstAction, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L,
                            composerImpl, 3072, 16);
                    composerImpl.T(1157296644);
                    boolean secondChanged = composerImpl.g(fragment);
                    Object secondAction = composerImpl.E();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new SettingsAction(fragment, 4);
                        composerImpl.f0(secondAction);
                    }
                    composerImpl.u(false);
                    SettingsWidgets.settingItem(2132017870, 2131231248, (jm.a_2) secondAction, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            0L, composerImpl, 3072, 16);
                    composerImpl.T(1157296644);
                    boolean thirdChanged = composerImpl.g(fragment);
                    Object thirdAction = composerImpl.E();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new SettingsAction(fragment, 5);
                        composerImpl.f0(thirdAction);
                    }
                    composerImpl.u(false);
                    SettingsWidgets.settingItem(2132017775, 2131231245, (jm.a_2) thirdAction, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            0L, composerImpl, 3072, 16);
                    composerImpl.T(1157296644);
                    boolean fourthChanged = composerImpl.g(fragment);
                    Object fourthAction = composerImpl.E();
                    if (fourthChanged || fourthAction == empty) {
                        fourthAction = new SettingsAction(fragment, 6);
                        composerImpl.f0(fourthAction);
                    }
                    composerImpl.u(false);
                    SettingsWidgets.settingItem(2132017848, 2131231247, (jm.a_2) fourthAction, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            0L, composerImpl, 3072, 16);
                    composerImpl.T(1157296644);
                    boolean fifthChanged = composerImpl.g(fragment);
                    Object fifthAction = composerImpl.E();
                    if (fifthChanged || fifthAction == empty) {
                        fifthAction = new SettingsAction(fragment, 7);
                        composerImpl.f0(fifthAction);
                    }
                    composerImpl.u(false);
                    SettingsWidgets.settingItem(2132017782, 2131231246, (jm.a_2) fifthAction, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            0L, composerImpl, 3072, 16);
                    // Ends the column in the same order used at the end of id 19; it must stay
                    // matched with the column setup above.
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}

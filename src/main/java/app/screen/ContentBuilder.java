/*
 * Builds a two-argument function object that renders a screen, with its behaviour fixed by the
 * variant set in its constructor. Variant 0 lays out the screen itself in render. It builds a
 * full-size box holding a background for a g0_2 state and a corner icon button. Below them is a
 * column with a gradient header, a constraint-laid-out block, a clickable row, a note and a row of
 * three text links. Variant 1 keeps a different set of arguments and forwards them all to a0_2.w.
 * Z is the entry point: it casts its two arguments and hands them to render, which reads the
 * variant again to pick the branch.
 */
package app.screen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.work.a0_2;

import app.components.ScreenComponents;
import app.layout.LayoutLambda;
import app.links.ContextAction;
import app.model.Inspiration;
import app.model.Style;
import app.ratings.ContentLambda;

import c3.e0_2;

import e1.g0_2;
import e1.i0_2;

import h1.f1_2;

import i2.m0_2;

import java.util.List;
import java.util.Locale;

import app.ratings.s3_2;

import r1.o3_2;
import r1.p2_2;
import r1.r1_2;
import r1.t_2;
import r1.u_2;

import u3.f0_2;

import v2.p0_2;

import z0.d0_2;
import z0.p1_2;
import z0.s0_2;
import z0.u0_2;
import z0.x_2;

/**
 * Every field is final and set once in a constructor. Several are typed Object because each
 * variant stores values of different types in the same slot.
 */
public final class ContentBuilder extends km.l_2 implements jm.e_2 {
    /**
     * 0 from the first constructor and 1 from the second; render sends any value other than 0 to
     * the delegating branch.
     */
    public final int variant;
    /**
     * Holds a g0_2 in variant 0 and an Inspiration in variant 1; render casts it back according to
     * variant.
     */
    public final Object state;
    public final jm.a_2 onClose;
    /**
     * A flag word from the caller. Variant 0 takes argument bits out of it with shifts and masks;
     * variant 1 ORs in 1 before passing it through u_2.n.
     */
    public final int changed;
    public final jm.a_2 onButtonClick;
    public final jm.a_2 contentAction;
    public final String label;
    /**
     * These four slots change meaning with the variant. In variant 0, textOrList and textOrStyle
     * hold Strings, actionOrStyle holds a jm.a_2 and contextOrCallback holds a Context. In variant
     * 1 they hold a List, a Style, a Style and a jm.c_2.
     */
    public final Object textOrList;
    public final Object textOrStyle;
    public final Object actionOrStyle;
    public final Object contextOrCallback;

    /**
     * Parameter names do not match field names, so read the assignments: defaultState goes to
     * onClose, settings to onButtonClick, clearData to contentAction, subtitle to label,
     * description to textOrList, id to textOrStyle and back to actionOrStyle.
     */
    public ContentBuilder(i0_2 state, jm.a_2 defaultState, int i, jm.a_2 settings, jm.a_2 clearData, String subtitle,
            String description, String id, jm.a_2 back, Context context) {
        super(2);
        variant = 0;
        this.state = state;
        onClose = defaultState;
        changed = i;
        onButtonClick = settings;
        contentAction = clearData;
        label = subtitle;
        textOrList = description;
        textOrStyle = id;
        actionOrStyle = back;
        contextOrCallback = context;
    }

    /**
     * Parameters are again mapped by position, not by name: resources goes to actionOrStyle,
     * analytics to onClose, logger to textOrList and resourceId to changed. render restores the
     * parameter order when calling a0_2.w.
     */
    public ContentBuilder(Inspiration params, Style resources, String available, jm.a_2 analytics, List logger,
            Style availableFields, jm.c_2 availableFields2, jm.a_2 availableFieldKeys, jm.a_2 value, int resourceId) {
        super(2);
        variant = 1;
        state = params;
        actionOrStyle = resources;
        label = available;
        onClose = analytics;
        textOrList = logger;
        textOrStyle = availableFields;
        contextOrCallback = availableFields2;
        onButtonClick = availableFieldKeys;
        contentAction = value;
        changed = resourceId;
    }

    /**
     * o is the composer and o1 a boxed int flag word. Both switch arms make the same call, so the
     * variant choice happens only inside render, and the result is always the wl.p_2.a singleton.
     */
    @Override
    public final Object Z(Object o, Object o1) {
        wl.p_2 unit = wl.p_2.a;
        switch (variant) {
            case 0:
                render((r1.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((r1.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * Copies the Object fields into locals once before branching. Only the variant-0 branch reads
     * changedFlags.
     */
    public final void render(r1.m_2 composer, int changedFlags) {
        int variant = this.variant;
        Object contextOrCallback = this.contextOrCallback;
        Object textOrStyle = this.textOrStyle;
        Object textOrList = this.textOrList;
        Object actionOrStyle = this.actionOrStyle;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changedFlags & 0xb) == 2) {
                        // Reached when changedFlags & 0xb equals 2. For example, 2 (0b0010) and 6
                        // (0b0110) both qualify, while 3 gives 3 and always renders. Even when the
                        // test passes, the rest of the method is skipped only if C() returns true,
                        // in which case O() is called instead.
                        t_2 composerImpl = (t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // modifier is the base that every modifier chain below starts from;
                    // fillElement is applied only to the outermost box.
                    d2.p_2 modifier = d2.p_2.c;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // Casts the shared slots back to the types the first constructor stored; a
                    // variant-0 instance whose slots hold other types fails here with
                    // ClassCastException.
                    g0_2 screenState = (g0_2) state;
                    jm.a_2 closeAction = onClose;
                    int flags = changed;
                    jm.a_2 contentAction = this.contentAction;
                    String label = this.label;
                    String subtitleText = (String) textOrList;
                    String detailText = (String) textOrStyle;
                    jm.a_2 linkAction = (jm.a_2) actionOrStyle;
                    Context context = (Context) contextOrCallback;
                    t_2 composerImpl = (t_2) composer;
                    // Root box
                    composerImpl.T(733328855);
                    // The box policy comes from x_2.c with d2.b_2.c and false. The hash and locals
                    // are read before the node is set up and written into it just after.
                    p0_2 boxPolicy = x_2.c(d2.b_2.c, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int boxHash = composerImpl.O;
                    r1_2 boxLocals = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 nodeFactory = x2.k_2.b;
                    z1.b_2 boxContent = androidx.compose.ui.layout.a_2.l(fillElement);
                    // Computed once and reused as the guard before each of the five layouts set up
                    // in this branch.
                    boolean validApplier = composerImpl.a instanceof r1.e_2;
                    if (!validApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    // Every layout below repeats this sequence: W(), then o(nodeFactory) when N is
                    // set or h0() otherwise, then f1_2.z for policy and locals. The hash is
                    // written only when N is set or E() differs from it. A change to one copy
                    // normally belongs in all five.
                    if (composerImpl.N) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    x2.i_2 setMeasurePolicy = x2.k_2.f;
                    f1_2.z(composerImpl, boxPolicy, setMeasurePolicy);
                    x2.i_2 setLocals = x2.k_2.e;
                    f1_2.z(composerImpl, boxLocals, setLocals);
                    x2.i_2 setHash = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), boxHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(boxHash, composerImpl, boxHash, setHash);
                    }
                    // The box's content goes through f0.f_2.s with a fresh p2_2 around the
                    // composer; the same call shape ends each later layout setup.
                    f0.f_2.s(0, boxContent, new p2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Added before the close button and the bottom column, and given the screen
                    // state with 0 flags.
                    ScreenComponents.StateBackground(screenState, composerImpl, 0);
                    // The flag argument takes bits from changed. With changed = 0x400, 0x400 >> 9
                    // = 2, 2 & 0xe = 2, and 2 | 0x30000 = 0x30002, because shift binds tighter
                    // than & and & tighter than |.
                    f0.g_2.i(closeAction, boxScope.a(modifier, new d2.j_2(-0.9F, -0.92F)), false, null, null,
                            ScreenSingletons.iconButtonContent, composerImpl, flags >> 9 & 0xe | 0x30000, 28);
                    // Full width through d_2.d with 1.0 and positioned inside the box through
                    // boxScope.a with d2.b_2.i.
                    d2.s_2 bottomModifier = boxScope.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), d2.b_2.i);
                    // Bottom column
                    composerImpl.T(-483455358);
                    z0.e_2 topArrangement = z0.n_2.c;
                    // topArrangement is reused later as the second argument of the link row's
                    // policy.
                    p0_2 columnPolicy = d0_2.a(topArrangement, d2.b_2.n, composerImpl);
                    composerImpl.T(-1323940314);
                    int columnHash = composerImpl.O;
                    r1_2 columnLocals = composerImpl.p();
                    z1.b_2 columnContent = androidx.compose.ui.layout.a_2.l(bottomModifier);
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
                    f1_2.z(composerImpl, columnPolicy, setMeasurePolicy);
                    f1_2.z(composerImpl, columnLocals, setLocals);
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), columnHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(columnHash, composerImpl, columnHash, setHash);
                    }
                    f0.f_2.s(0, columnContent, new p2_2(composerImpl), composerImpl, 2058660585);
                    d2.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float cornerRadius = 50;
                    // The header modifier is clipped first, passing 50 for the first two values of
                    // g1.g_2.d and 0 for the last two. The gradient is then applied to the clipped
                    // result.
                    d2.s_2 clipped = androidx.compose.ui.draw.a_2.b(fullWidth, g1.g_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                    int brush = i2.p_2.a;
                    // Each wl.h_2 pairs a fraction with an i2.t_2 colour for dh.e_2.j: the first
                    // colour sits at 0.8 and the second at 1.0.
                    wl.h_2[] stops = new wl.h_2[2];
                    Float firstStop = 0.8F;
                    long firstColorValue = androidx.compose.ui.graphics.a_2.d(2149139003L);
                    i2.t_2 firstColor = new i2.t_2(firstColorValue);
                    stops[0] = new wl.h_2(firstStop, firstColor);
                    Float lastStop = 1.0F;
                    long lastColorValue = androidx.compose.ui.graphics.a_2.c(1655355);
                    i2.t_2 lastColor = new i2.t_2(lastColorValue);
                    stops[1] = new wl.h_2(lastStop, lastColor);
                    d2.s_2 gradientModifier = androidx.compose.foundation.a_2.c(clipped, dh.e_2.j(stops));
                    composerImpl.T(-3588628);
                    d2.i_2 centerVertically = d2.b_2.l;
                    z0.i_2 spacing = z0.n_2.i(0);
                    d2.h_2 centerHorizontally = d2.b_2.o;
                    // Header column with gradient
                    composerImpl.T(-483455358);
                    // Zero spacing from z0.n_2.i(0) and d2.b_2.o alignment; centerVertically, set
                    // just above, is first used by the button row.
                    p0_2 headerPolicy = d0_2.a(spacing, centerHorizontally, composerImpl);
                    composerImpl.T(-1323940314);
                    int headerHash = composerImpl.O;
                    r1_2 headerLocals = composerImpl.p();
                    z1.b_2 headerContent = androidx.compose.ui.layout.a_2.l(gradientModifier);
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
                    f1_2.z(composerImpl, headerPolicy, setMeasurePolicy);
                    f1_2.z(composerImpl, headerLocals, setLocals);
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), headerHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(headerHash, composerImpl, headerHash, setHash);
                    }
                    f0.f_2.s(0, headerContent, new p2_2(composerImpl), composerImpl, 2058660585);
                    float smallPadding = 10;
                    // Receives the screen state and a modifier built with 10 as the second value
                    // of a_2.s, plus flag 48.
                    ScreenComponents.StateHeader(screenState, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, smallPadding, 1),
                            composerImpl, 48, 0);
                    float largePadding = 24;
                    // 24 is passed both as this call's first argument and as the fourth value of
                    // a_2.u on its modifier, with the screen font family between them.
                    com.facebook.applinks.b_2.c(largePadding, ScreenComponents.fontFamily(composerImpl),
                            androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 0.0F, 0.0F, largePadding, 7), composerImpl, 390, 0);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    // Full width, then 24 through a_2.s, then 12 as the fourth value of a_2.u.
                    d2.s_2 constraintModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), largePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
                    // Remembered constraint layout state
                    Object rememberedMeasurer = com.google.android.gms.internal.play_billing.a_2.f(composerImpl, -270267587, -3687241);
                    // Three values use one pattern: the slot is read, and only when it equals the
                    // r1.l_2.c sentinel is a new object built and passed to f0. This holds for the
                    // measurer, the scope and the flag.
                    qi.e_2 empty = r1.l_2.c;
                    if (rememberedMeasurer == empty) {
                        rememberedMeasurer = new f0_2();
                        composerImpl.f0(rememberedMeasurer);
                    }
                    composerImpl.u(false);
                    f0_2 measurer = (f0_2) rememberedMeasurer;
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
                        // The flag starts as Boolean.FALSE, built through km.k_2.t with o3_2.a.
                        rememberedFlag = km.k_2.t(Boolean.FALSE, o3_2.a);
                        composerImpl.f0(rememberedFlag);
                    }
                    composerImpl.u(false);
                    // f0.g_2.V combines scope, flag and measurer into a pair whose c is the
                    // measure policy and whose d is the jm.a_2 handed to ContentLambda.
                    wl.h_2 measureResult = f0.g_2.V(layoutScope, (r1.f1_2) rememberedFlag, measurer, composerImpl);
                    p0_2 constraintPolicy = (p0_2) measureResult.c;
                    jm.a_2 helpersChanged = (jm.a_2) measureResult.d;
                    // The same f0_2 measurer is captured by LayoutLambda here and used by the
                    // policy from the pair.
                    d2.s_2 semanticsModifier = a3.l_2.a(constraintModifier, false, new LayoutLambda(measurer, 6));
                    ContentLambda constraintContent;
                    // The only use in this branch of contentAction, label and subtitleText. The
                    // last holds the description constructor argument, and label holds subtitle.
                    constraintContent = new ContentLambda(layoutScope, 6, helpersChanged, contentAction, flags, label, subtitleText, 8);
                    androidx.compose.ui.layout.a_2.b(semanticsModifier, f0.g_2.G(composerImpl, -819894182, constraintContent),
                            constraintPolicy, composerImpl, 48, 0);
                    composerImpl.u(false);
                    // Built inside out: 24 through a_2.s, full width, g1.g_2.b(10), i2.t_2.e with
                    // 0.3 and m0_2.a, and onButtonClick through the same foundation a_2.i used for
                    // the links. a_2.r with 24 and 10 is applied last.
                    d2.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.s(modifier,
                            largePadding, 0.0F, 2), 1.0F), g1.g_2.b(smallPadding)), i2.t_2.b(i2.t_2.e, 0.3F), m0_2.a), onButtonClick),
                            largePadding, smallPadding);
                    // Button row
                    z0.f_2 buttonArrangement = z0.n_2.f;
                    composerImpl.T(693286680);
                    // Items use the z0.n_2.f arrangement and centerVertically alignment.
                    p0_2 buttonPolicy = p1_2.a(buttonArrangement, centerVertically, composerImpl);
                    composerImpl.T(-1323940314);
                    int buttonHash = composerImpl.O;
                    r1_2 buttonLocals = composerImpl.p();
                    z1.b_2 buttonContent = androidx.compose.ui.layout.a_2.l(buttonModifier);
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
                    f1_2.z(composerImpl, buttonPolicy, setMeasurePolicy);
                    f1_2.z(composerImpl, buttonLocals, setLocals);
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), buttonHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(buttonHash, composerImpl, buttonHash, setHash);
                    }
                    f0.f_2.s(0, buttonContent, new p2_2(composerImpl), composerImpl, 2058660585);
                    String buttonText;
                    // Locale.ROOT makes the uppercasing the same on every device locale; a Turkish
                    // locale, for instance, would turn i into a dotted capital I. The result is
                    // also passed to bg.n_2.m with a message text.
                    bg.n_2.m(buttonText = f0.g_2.c0(2132017507, composerImpl).toUpperCase(Locale.ROOT),
                            "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // Styled through e0_2.a with the screen font family and h3.d0_2(900).
                    s3_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            e0_2.a(16777211, 0L, 0L, 0L, 0L, null, null, ScreenComponents.fontFamily(composerImpl), null, null,
                            new h3.d0_2(900), null, null, null), composerImpl, 0, 3072, 57342);
                    // detailText holds the id constructor argument. Its flags come from changed:
                    // with changed = 0x80, 0x80 >> 6 = 2 and 2 & 0xe = 2.
                    s3_2.b(detailText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ScreenComponents.primaryTextStyle(composerImpl), composerImpl, flags >> 6 & 0xe, 3072, 57342);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 26), composerImpl);
                    String noteText = f0.g_2.c0(2132017497, composerImpl);
                    e0_2 noteStyle = ScreenComponents.secondaryTextStyle(composerImpl);
                    // Centred through HorizontalAlignElement with the same d2.b_2.o value the
                    // header column uses.
                    s3_2.b(noteText, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0, 65532);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 8), composerImpl);
                    d2.s_2 linksModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // Link row
                    z0.f_2 linksArrangement = z0.n_2.e;
                    composerImpl.T(1098475987);
                    // Takes linksArrangement, the bottom column's topArrangement and
                    // Integer.MAX_VALUE.
                    p0_2 linksPolicy = s0_2.c(linksArrangement, topArrangement, Integer.MAX_VALUE, composerImpl);
                    composerImpl.T(-1323940314);
                    int linksHash = composerImpl.O;
                    r1_2 linksLocals = composerImpl.p();
                    z1.b_2 linksContent = androidx.compose.ui.layout.a_2.l(linksModifier);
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
                    f1_2.z(composerImpl, linksPolicy, setMeasurePolicy);
                    f1_2.z(composerImpl, linksLocals, setLocals);
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), linksHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(linksHash, composerImpl, linksHash, setHash);
                    }
                    f0.f_2.s(0, linksContent, new p2_2(composerImpl), composerImpl, 2058660585);
                    u0_2 flowRowScope = u0_2.a;
                    String firstLinkText = f0.g_2.c0(2132017506, composerImpl);
                    e0_2 firstLinkStyle = ScreenComponents.secondaryTextStyle(composerImpl);
                    // The first link uses linkAction, the back constructor argument. The second
                    // and third build a ContextAction from the stored Context with 2 and 3. The
                    // literal " | " separators pass 6 where the resource texts pass 0.
                    s3_2.b(firstLinkText, androidx.compose.foundation.a_2.i(modifier, linkAction), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, firstLinkStyle, composerImpl, 0, 0, 65532);
                    s3_2.b(" | ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ScreenComponents.secondaryTextStyle(composerImpl), composerImpl, 6, 0, 65534);
                    String secondLinkText = f0.g_2.c0(2132017870, composerImpl);
                    e0_2 secondLinkStyle = ScreenComponents.secondaryTextStyle(composerImpl);
                    s3_2.b(secondLinkText, androidx.compose.foundation.a_2.i(modifier, new ContextAction(context, 2)), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondLinkStyle, composerImpl, 0, 0,
                            65532);
                    s3_2.b(" | ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ScreenComponents.secondaryTextStyle(composerImpl), composerImpl, 6, 0, 65534);
                    String thirdLinkText = f0.g_2.c0(2132017775, composerImpl);
                    e0_2 thirdLinkStyle = ScreenComponents.secondaryTextStyle(composerImpl);
                    s3_2.b(thirdLinkText, androidx.compose.foundation.a_2.i(modifier, new ContextAction(context, 3)), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdLinkStyle, composerImpl, 0, 0,
                            65532);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 32), composerImpl);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, false, false, true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            default:
                // Does no layout itself. It unpacks the slots in the second constructor's
                // parameter order and calls a0_2.w with the composer, passing 1 | changed through
                // u_2.n.
                a0_2.w((Inspiration) state, (Style) actionOrStyle, this.label, onClose, (List) textOrList, (Style) textOrStyle,
                        (jm.c_2) contextOrCallback, onButtonClick, this.contentAction, composer, u_2.n(1 | changed));
                return;
        }
    }
}

/*
 * Packs up to five untyped slots, two ints and a kind code into one two-argument function. Each
 * constructor fills the slots in its own order; invoke hands the composer and change mask to
 * renderContent, which casts the slots according to kind. Kinds 0, 2, 3, 4, 6, 9 and the default
 * forward the slots to one outside function, passing composerFlags with bit 0 set through r1.u_2.n
 * and bits unchanged. Kinds 1, 5, 7 and 8 build their nodes inline on the composer, after a skip
 * test on the change mask. The slot-to-kind mapping exists only in the constructors and the casts,
 * so both must change together.
 */
package app.ratings;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ratings.l2_2;
import app.ratings.r0_2;
import app.ratings.s3_2;

// Composable content lambdas of several screens in one class; kind selects the body that runs.
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Type depends on kind: a Uri for 7, a u3.r_2 for 5 and 8, a Function2 for 1 and a List for 9;
     * the casts are unchecked, so a mismatch throws ClassCastException.
     */
    public final Object contentA;
    public final Object contentB;
    public final Object contentC;
    public final Object contentD;
    public final Object contentE;
    /**
     * Handed on unchanged by the delegating kinds; kinds 1, 5 and 8 shift and mask it into flags
     * for individual slots.
     */
    public final int bits;
    /**
     * Delegating kinds pass it through r1.u_2.n with bit 0 set; kinds 1 and 7 shift it into flags
     * for inner calls.
     */
    public final int composerFlags;
    /**
     * Values 0 to 9 each have a branch in renderContent; any other value runs the default branch.
     */
    public final int kind;

    /**
     * Builds kind 7: contentA is the image Uri, contentC the show-click callback, contentD the
     * regenerate callback and contentE the fallback texture function; contentB is fixed to
     * z0.f0_2.a rather than taken from an argument.
     */
    public ContentLambda(Uri uri, Function1 onShowClick, Function0 onRegenerate, int composerFlags, Function1 texture, int bits) {
        super(2);
        this.kind = 7;
        this.contentA = uri;
        this.contentB = z0.f0_2.a;
        this.contentC = onShowClick;
        this.contentD = onRegenerate;
        this.composerFlags = composerFlags;
        this.contentE = texture;
        this.bits = bits;
    }

    /**
     * Kind comes from the caller; the modifier lands in contentD, which kinds 0, 6 and the default
     * read as a d2.s_2.
     */
    public ContentLambda(d2.s_2 modifier, Object first, Object second, Function2 content, Object extra, int composerFlags, int bits, int kind) {
        super(2);
        this.kind = kind;
        this.contentD = modifier;
        this.contentA = first;
        this.contentB = second;
        this.contentC = content;
        this.contentE = extra;
        this.composerFlags = composerFlags;
        this.bits = bits;
    }

    /**
     * Builds kind 4, whose branch hands gf.f_2.f the image, style, modifier, copy callback and
     * regenerate callback in that order.
     */
    public ContentLambda(gb.c_2 generatedImage, gb.g_2 style, d2.s_2 modifier, Function0 onCopyPrompt, Function0 onRegenerate, int composerFlags, int bits) {
        super(2);
        this.kind = 4;
        this.contentA = generatedImage;
        this.contentB = style;
        this.contentD = modifier;
        this.contentC = onCopyPrompt;
        this.contentE = onRegenerate;
        this.composerFlags = composerFlags;
        this.bits = bits;
    }

    /**
     * Builds kind 3; the slot layout makes r3.m_2.a receive the arguments in the same order as
     * this constructor's parameters.
     */
    public ContentLambda(Function1 onBackClick, d2.s_2 modifier, Function1 fragments, Function1 session, Function1 isLoading, int composerFlags, int bits) {
        super(2);
        this.kind = 3;
        this.contentA = onBackClick;
        this.contentD = modifier;
        this.contentB = fragments;
        this.contentC = session;
        this.contentE = isLoading;
        this.composerFlags = composerFlags;
        this.bits = bits;
    }

    /**
     * Builds kind 1. The third argument is stored in composerFlags and the last in bits, so the
     * kind 1 branch shifts the third argument into the column content's flags and reads the box
     * flags from the last.
     */
    public ContentLambda(Function2 backgroundContent, Function3 content, int width, l2_2 insets, Function0 onRetry, um.z_2 onPrimaryAction, int composerFlags) {
        super(2);
        this.kind = 1;
        this.contentA = backgroundContent;
        this.contentE = content;
        this.composerFlags = width;
        this.contentB = insets;
        this.contentC = onRetry;
        this.contentD = onPrimaryAction;
        this.bits = composerFlags;
    }

    /**
     * Kind comes from the caller; kinds 5 and 8 require contentA to be a u3.r_2. The second
     * argument lands in composerFlags and the fifth in bits.
     */
    public ContentLambda(u3.r_2 constraintSet, int width, Function0 accentColor, Function onSelect, int composerFlags, Object paddingValues, Object modifier, int kind) {
        super(2);
        this.kind = kind;
        this.contentA = constraintSet;
        this.contentB = accentColor;
        this.contentC = onSelect;
        this.bits = composerFlags;
        this.contentD = paddingValues;
        this.contentE = modifier;
        this.composerFlags = width;
    }

    /**
     * The first five arguments fill contentA to contentE in order, which is the order kinds 0 and
     * 9 pass them on; the sixth becomes composerFlags, the seventh bits and the last the kind.
     */
    public ContentLambda(Object paddingValues, Object modifier, Object composerFlags, Object kind, Function width, int height, int arrangement, int padding) {
        super(2);
        this.kind = padding;
        this.contentA = paddingValues;
        this.contentB = modifier;
        this.contentC = composerFlags;
        this.contentD = kind;
        this.contentE = width;
        this.composerFlags = height;
        this.bits = arrangement;
    }

    /**
     * Builds kind 2; the Function3 goes to contentE and the modifier to contentD, so h1.f1_2.a
     * receives them ahead of the three Function1 slots.
     */
    public ContentLambda(Function3 content, d2.s_2 modifier, Function1 fragments, Function1 session, Function1 isLoading, int composerFlags, int bits) {
        super(2);
        this.kind = 2;
        this.contentE = content;
        this.contentD = modifier;
        this.contentA = fragments;
        this.contentB = session;
        this.contentC = isLoading;
        this.composerFlags = composerFlags;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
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
            case 9:
                renderContent((r1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((r1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * i is the change mask, read only by the skip tests of kinds 1, 5, 7 and 8.
     */
    public final void renderContent(r1.m_2 state, int i) {
        // d2.b_2.c aligns the content box of kind 1, the middle box of kind 5 and the image box of
        // kind 7; d2.p_2.c is the modifier each inline kind chains onto.
        d2.j_2 defaultAlignment = d2.b_2.c;
        Integer num = 0;
        Object contentB = this.contentB;
        d2.p_2 baseModifier = d2.p_2.c;
        int kind = this.kind;
        int bits = this.bits;
        int composerFlags = this.composerFlags;
        Object contentE = this.contentE;
        Object contentC = this.contentC;
        Object contentA = this.contentA;
        Object contentD = this.contentD;
        switch (kind) {
            case 0:
                // Kind 0 forwards the five slots in order to r0_2.a; composerFlags 6 is passed as
                // 7.
                r0_2.a((u0.t0_2) contentA, (r1.f1_2) contentB, (v0.s2_2) contentC, (d2.s_2) contentD, (Function3) contentE, state, r1.u_2.n(1 | composerFlags), this.bits);
                return;
            case 1: {
                // i & 11 keeps bits 0, 1 and 3; the body is skipped through O() only when this
                // gives 2 and C() is true. For i = 2 or 6 the test applies, for i = 3 or 10 it
                // does not.
                if ((i & 11) == 2) {
                    r1.t_2 skipComposer = (r1.t_2) state;
                    if (skipComposer.C()) {
                        skipComposer.O();
                        return;
                    }
                }
                d2.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                Function2 content = (Function2) contentA;
                Function3 columnContent = (Function3) contentE;
                l2_2 insets = (l2_2) contentB;
                Function0 onRetry = (Function0) contentC;
                um.z_2 onPrimaryAction = (um.z_2) contentD;
                r1.t_2 composer = (r1.t_2) state;
                composer.T(-483455358);
                v2.p0_2 columnPolicy = z0.d0_2.a(z0.n_2.c, d2.b_2.n, composer);
                composer.T(-1323940314);
                int columnKey = composer.O;
                r1.r1_2 columnLocals = composer.p();
                x2.l_2.r1_3.getClass();
                x2.j_2 nodeFactory = x2.k_2.b;
                z1.b_2 columnSkippable = androidx.compose.ui.layout.a_2.l(fillWidth);
                // Computed once and reused for the nested box; when composer.a is not an r1.e_2,
                // A() runs and throw null then raises NullPointerException before any node is
                // emitted.
                boolean hasApplier = composer.a instanceof r1.e_2;
                if (!hasApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composer.W();
                // When composer.N is set the node comes from nodeFactory through o, otherwise h0
                // is called; the policy, locals and key setters run in both cases.
                if (composer.N) {
                    composer.o(nodeFactory);
                } else {
                    composer.h0();
                }
                x2.i_2 setPolicy = x2.k_2.f;
                h1.f1_2.z(composer, columnPolicy, setPolicy);
                x2.i_2 setLocals = x2.k_2.e;
                h1.f1_2.z(composer, columnLocals, setLocals);
                x2.i_2 setKey = x2.k_2.i;
                // The key setter runs only when N is set or bg.n_2.e rejects the pair of E() and
                // columnKey.
                if (composer.N || !bg.n_2.e(composer.E(), columnKey)) {
                    com.google.android.gms.internal.play_billing.a_2.l(columnKey, composer, columnKey, setKey);
                }
                r1.n_2.x(composer, columnSkippable, composer, num, 2058660585);
                z0.f0_2 columnScope = z0.f0_2.a;
                composer.T(-11289432);
                // The aligned box is built only when contentA is non-null; columnContent further
                // down runs either way.
                if (content != null) {
                    String firstText = x7.g_2.b0(2132017553, composer);
                    String secondText = x7.g_2.b0(2132017554, composer);
                    String thirdText = x7.g_2.b0(2132017556, composer);
                    d2.h_2 horizontalAlignment = d2.b_2.o;
                    // z0.v_2 captures the insets, the three string resources (passed second,
                    // third, first) and both callbacks.
                    d2.s_2 boxModifier = a3.l_2.a(new HorizontalAlignElement(horizontalAlignment), true,
                            new z0.v_2(insets, secondText, thirdText, firstText, onRetry, onPrimaryAction, 2));
                    composer.T(733328855);
                    v2.p0_2 boxPolicy = z0.x_2.c(defaultAlignment, false, composer);
                    composer.T(-1323940314);
                    int boxKey = composer.O;
                    r1.r1_2 boxLocals = composer.p();
                    z1.b_2 boxSkippable = androidx.compose.ui.layout.a_2.l(boxModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composer.W();
                    if (composer.N) {
                        composer.o(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    h1.f1_2.z(composer, boxPolicy, setPolicy);
                    h1.f1_2.z(composer, boxLocals, setLocals);
                    if (composer.N || !bg.n_2.e(composer.E(), boxKey)) {
                        com.google.android.gms.internal.play_billing.a_2.l(boxKey, composer, boxKey, setKey);
                    }
                    r1.n_2.x(composer, boxSkippable, composer, num, 2058660585);
                    // Shifting bits right by 24 and masking with 14 keeps bits 25 to 27:
                    // 0x0E000000 gives 14, 0x02000000 gives 2.
                    com.google.android.gms.internal.play_billing.a_2.k(bits >> 24 & 14, content, composer, false, true);
                    composer.u(false);
                    composer.u(false);
                }
                composer.u(false);
                // Flags are composerFlags << 3 & 0x70 | 6: composerFlags 2 gives 22, composerFlags
                // 15 gives 118.
                columnContent.invoke(columnScope, composer, composerFlags << 3 & 0x70 | 6);
                composer.u(false);
                composer.u(true);
                composer.u(false);
                composer.u(false);
                return;
            }
            case 2:
                // contentE and contentD come first here, matching where the kind 2 constructor
                // stores its Function3 and modifier.
                h1.f1_2.a((Function3) contentE, (d2.s_2) contentD, (Function1) contentA, (Function1) contentB, (Function1) contentC, state, r1.u_2.n(1 | composerFlags), this.bits);
                return;
            case 3:
                r3.m_2.a((Function1) contentA, (d2.s_2) contentD, (Function1) contentB, (Function1) contentC, (Function1) contentE, state, r1.u_2.n(1 | composerFlags), this.bits);
                return;
            case 4:
                gf.f_2.f((gb.c_2) contentA, (gb.g_2) contentB, (d2.s_2) contentD, (Function0) contentC, (Function0) contentE, state, r1.u_2.n(1 | composerFlags), this.bits);
                return;
            case 5: {
                if ((i & 11) == 2) {
                    r1.t_2 skipComposer = (r1.t_2) state;
                    if (skipComposer.C()) {
                        skipComposer.O();
                        return;
                    }
                }
                u3.r_2 constraints = (u3.r_2) contentA;
                // getClass() throws NullPointerException on a null contentA before d() and c()
                // run.
                constraints.getClass();
                constraints.d();
                hd.b_2 constrainAll = constraints.c();
                // Three references come from the object c() returns: k() and l() on it, and b() on
                // its d field cast back to u3.r_2; each positions one box below.
                u3.g_2 firstRef = constrainAll.k();
                u3.g_2 secondRef = constrainAll.l();
                u3.g_2 thirdRef = ((u3.r_2) constrainAll.d).b();
                // Each box ties the base modifier to one reference with yb.g_2.d, e or f; the
                // first and third use alignment d2.b_2.f, the middle one d2.b_2.c.
                d2.s_2 firstModifier = u3.r_2.a(baseModifier, firstRef, yb.g_2.d);
                d2.j_2 boxAlignment = d2.b_2.f;
                r1.t_2 composer = (r1.t_2) state;
                composer.T(733328855);
                v2.p0_2 firstPolicy = z0.x_2.c(boxAlignment, false, composer);
                composer.T(-1323940314);
                int firstKey = composer.O;
                r1.r1_2 firstLocals = composer.p();
                x2.l_2.r1_3.getClass();
                x2.j_2 nodeFactory = x2.k_2.b;
                z1.b_2 firstSkippable = androidx.compose.ui.layout.a_2.l(firstModifier);
                boolean hasApplier = composer.a instanceof r1.e_2;
                if (!hasApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composer.W();
                if (composer.N) {
                    composer.o(nodeFactory);
                } else {
                    composer.h0();
                }
                x2.i_2 setPolicy = x2.k_2.f;
                h1.f1_2.z(composer, firstPolicy, setPolicy);
                x2.i_2 setLocals = x2.k_2.e;
                h1.f1_2.z(composer, firstLocals, setLocals);
                x2.i_2 setKey = x2.k_2.i;
                if (composer.N || !bg.n_2.e(composer.E(), firstKey)) {
                    com.google.android.gms.internal.play_billing.a_2.l(firstKey, composer, firstKey, setKey);
                }
                r1.n_2.x(composer, firstSkippable, composer, num, 2058660585);
                // Each slot reads flags three bits further along: contentC bits >> 3 & 14,
                // contentD >> 6, contentE >> 9; bits 0x70 gives 14 for contentC and 0 for the
                // other two.
                com.google.android.gms.internal.play_billing.a_2.k(bits >> 3 & 14, (Function2) contentC, composer, false, true);
                composer.u(false);
                composer.u(false);
                d2.s_2 secondModifier = u3.r_2.a(baseModifier, secondRef, yb.g_2.e);
                composer.T(733328855);
                v2.p0_2 secondPolicy = z0.x_2.c(defaultAlignment, false, composer);
                composer.T(-1323940314);
                int secondKey = composer.O;
                r1.r1_2 secondLocals = composer.p();
                z1.b_2 secondSkippable = androidx.compose.ui.layout.a_2.l(secondModifier);
                // The applier test from the first box is reused here and for the third box.
                if (!hasApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composer.W();
                if (composer.N) {
                    composer.o(nodeFactory);
                } else {
                    composer.h0();
                }
                h1.f1_2.z(composer, secondPolicy, setPolicy);
                h1.f1_2.z(composer, secondLocals, setLocals);
                if (composer.N || !bg.n_2.e(composer.E(), secondKey)) {
                    com.google.android.gms.internal.play_billing.a_2.l(secondKey, composer, secondKey, setKey);
                }
                r1.n_2.x(composer, secondSkippable, composer, num, 2058660585);
                com.google.android.gms.internal.play_billing.a_2.k(bits >> 6 & 14, (Function2) contentD, composer, false, true);
                composer.u(false);
                composer.u(false);
                d2.s_2 thirdModifier = u3.r_2.a(baseModifier, thirdRef, yb.g_2.f);
                composer.T(733328855);
                v2.p0_2 thirdPolicy = z0.x_2.c(boxAlignment, false, composer);
                composer.T(-1323940314);
                int thirdKey = composer.O;
                r1.r1_2 thirdLocals = composer.p();
                z1.b_2 thirdSkippable = androidx.compose.ui.layout.a_2.l(thirdModifier);
                if (!hasApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composer.W();
                if (composer.N) {
                    composer.o(nodeFactory);
                } else {
                    composer.h0();
                }
                h1.f1_2.z(composer, thirdPolicy, setPolicy);
                h1.f1_2.z(composer, thirdLocals, setLocals);
                if (composer.N || !bg.n_2.e(composer.E(), thirdKey)) {
                    com.google.android.gms.internal.play_billing.a_2.l(thirdKey, composer, thirdKey, setKey);
                }
                r1.n_2.x(composer, thirdSkippable, composer, num, 2058660585);
                com.google.android.gms.internal.play_billing.a_2.k(bits >> 9 & 14, (Function2) contentE, composer, false, true);
                composer.u(false);
                composer.u(false);
                return;
            }
            case 6:
                // nd.a_2.h gets contentD as the modifier, then the three Function2 slots A, B and
                // C, then contentE as a z0.i1_2.
                nd.a_2.h((d2.s_2) contentD, (Function2) contentA, (Function2) contentB, (Function2) contentC, (z0.i1_2) contentE, state, r1.u_2.n(1 | composerFlags), this.bits);
                return;
            case 7: {
                if ((i & 11) == 2) {
                    r1.t_2 skipComposer = (r1.t_2) state;
                    if (skipComposer.C()) {
                        skipComposer.O();
                        return;
                    }
                }
                Uri uri = (Uri) contentA;
                r1.t_2 composer = (r1.t_2) state;
                composer.T(666825155);
                // Whenever E() returns this marker, the remembered lambdas below are built afresh,
                // just as when g reports a change.
                qi.e_2 emptySlot = r1.l_2.c;
                Unit shown;
                // shown stays null only for a null uri, and that null routes rendering to the
                // texture fallback, so exactly one of the image box and the fallback is emitted.
                if (uri == null) {
                    shown = null;
                } else {
                    Function1 onShowClick = (Function1) contentC;
                    Function0 onRegenerate = (Function0) contentD;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    composer.T(733328855);
                    v2.p0_2 boxPolicy = z0.x_2.c(defaultAlignment, false, composer);
                    composer.T(-1323940314);
                    int boxKey = composer.O;
                    r1.r1_2 boxLocals = composer.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 nodeFactory = x2.k_2.b;
                    z1.b_2 boxSkippable = androidx.compose.ui.layout.a_2.l(fillMaxSize);
                    if (!(composer.a instanceof r1.e_2)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composer.W();
                    if (composer.N) {
                        composer.o(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    h1.f1_2.z(composer, boxPolicy, x2.k_2.f);
                    h1.f1_2.z(composer, boxLocals, x2.k_2.e);
                    x2.i_2 setKey = x2.k_2.i;
                    if (composer.N || !bg.n_2.e(composer.E(), boxKey)) {
                        com.google.android.gms.internal.play_billing.a_2.l(boxKey, composer, boxKey, setKey);
                    }
                    r1.n_2.x(composer, boxSkippable, composer, num, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The request is built from the Context read through composer.m, with c set to
                    // the Uri, and a() produces the value drawn by df.k_2.a.
                    x9.f_2 request = new x9.f_2((Context) composer.m(androidx.compose.ui.platform.z0_2.b));
                    request.c = uri;
                    request.K = 4;
                    request.L = 4;
                    df.k_2.a(request.a(), null, boxScope.b(), v2.l_2.a, composer, 1572920, 952);
                    composer.T(1157296644);
                    boolean changed = composer.g(onRegenerate);
                    Object remembered = composer.E();
                    // f0.f_2.f rebuilds the click lambda only when g reports onRegenerate changed
                    // or E() returned the marker; otherwise the stored value is reused.
                    Object onClick = changed || remembered == emptySlot ? f0.f_2.f(5, onRegenerate, composer) : remembered;
                    composer.u(false);
                    // Flags are composerFlags >> 9 & 14: 0x1C00 gives 14, 0xE00 gives 6; the
                    // overlay sits at d2.b_2.j inside the box.
                    gf.f_2.o(onShowClick, (Function0) onClick, boxScope.a(baseModifier, d2.b_2.j), composer, composerFlags >> 9 & 14, 0);
                    com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
                    shown = Unit.INSTANCE;
                }
                composer.u(false);
                if (shown == null) {
                    Function1 texture = (Function1) contentE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    composer.T(1157296644);
                    boolean changed = composer.g(texture);
                    Object remembered = composer.E();
                    // A new x2.c1_2 over texture is built and stored through f0 only when g flags
                    // texture or E() gives the marker.
                    if (changed || remembered == emptySlot) {
                        remembered = new x2.c1_2(13, texture);
                        composer.f0(remembered);
                    }
                    composer.u(false);
                    gf.f_2.c(androidx.compose.foundation.a_2.i(fillMaxSize, (Function0) remembered), composer, 0, 0);
                }
                return;
            }
            case 8: {
                if ((i & 11) == 2) {
                    r1.t_2 skipComposer = (r1.t_2) state;
                    if (skipComposer.C()) {
                        skipComposer.O();
                        return;
                    }
                }
                u3.r_2 constraintSet = (u3.r_2) contentA;
                // getClass() throws NullPointerException on a null contentA; k() and l() on the
                // result of c() give the card and label references.
                constraintSet.getClass();
                constraintSet.d();
                hd.b_2 searchProviders = constraintSet.c();
                u3.g_2 cardRef = searchProviders.k();
                u3.g_2 labelRef = searchProviders.l();
                ll.a_2 shimmerEffect = ig.e_2.I(wc.b_2.a, state, 0);
                // The card is the full-width base constrained to cardRef with lc.j_2.h, with the
                // shimmer applied last. Flags are 0x30c00 | (0xe000 & bits), keeping bits 13 to
                // 15: bits 0xFFFF gives 0x3EC00 and bits 0 gives 0x30C00.
                ze.d_2.b(bg.n_2.i0(androidx.compose.ui.draw.a_2.b(u3.r_2.a(androidx.compose.foundation.layout.d_2.d(baseModifier,
                        1.0F), cardRef, lc.j_2.h), g1.g_2.b(10)), shimmerEffect), 0.0F, 0.0F, vc.a_2.e, (Function0) contentC,
                        f0.g_2.G(state, 426132193, new v0.x_2((String) contentD, bits, (String) contentE, 18)), state,
                        0x30c00 | 0xe000 & bits, 6);
                String label = f0.g_2.c0(2132017499, state);
                c3.e0_2 typography = df.k_2.w(state);
                c3.e0_2 labelStyle = c3.e0_2.a(16777210, i2.t_2.b, 0L, 0L, 0L, null, null, typography, null, null,
                        new h3.d0_2(700), null, null, null);
                // The label is a string resource placed at labelRef with lc.j_2.i, using the bold
                // style built just above.
                s3_2.b(label,
                        u3.r_2.a(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(baseModifier,
                        g1.g_2.b(5)), vc.a_2.f), 8, 2), labelRef, lc.j_2.i), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, state, 0, 0, 65532);
                return;
            }
            case 9:
                // f0.g_2.o receives slots A to E in order, contentA as a List.
                f0.g_2.o((List) contentA, (Function0) contentB, (Function1) contentC, (Function1) contentD, (Function2) contentE, state, r1.u_2.n(composerFlags | 1), this.bits);
                return;
            default:
                // Any kind outside 0 to 9 lands here: contentD as modifier, contentA as dl.d_2,
                // contentB uncast, contentC as a Function2 and contentE as a Function3.
                sf.a_2.c((d2.s_2) contentD, (dl.d_2) contentA, contentB, (Function2) contentC, (Function3) contentE, state, r1.u_2.n(composerFlags | 1), this.bits);
                return;
        }
    }

}

/*
 * Builds one of several Jetpack Compose UI pieces, chosen by the integer in $this, from four
 * Object slots whose expected types depend on that integer. Each constructor sets all six fields.
 * Z receives a composer and a changed value, casts them and calls renderContent, which switches on
 * the index. Index 0 wraps caller content in a box whose modifier depends on which slots are
 * non-null. Index 2 draws a column with two texts and a Buttons.PrimaryButton, 3 draws a header, a
 * title and three option buttons, 4 picks a view by a Status value, and 5 lays out a List. Indexes
 * 1, 6 and the default forward the stored values to other functions, and the stored $$changed bits
 * are masked or shifted differently for each callee.
 */
package app.ratings;

import bridge.ModifierBridge;

import java.util.List;

import app.alledor.createart.DefaultValueProvider;
import app.alledor.createart.LaunchBlockCoroutine;
import app.alledor.createart.LaunchBlockCoroutineTwo;
import app.components.Buttons;
import app.popup.ComposableSingletonsTwo;
import app.popup.UpgradeDialogKt;
import app.popup.WatermarkPopupLogger;
import com.alledor.aiartgenerator.aiartcreator.common.Status;
import app.theme.AppTypography;

/**
 * Holds one rendering job. The index in $this picks the branch in renderContent, the four Object
 * slots carry that branch's inputs, and $$changed carries flags handed on to callees. All six
 * fields are final and are set once by whichever constructor ran.
 */
public final class ContentLambda2 extends km.l_2 implements jm.e_2 {
    /**
     * Branch selector read by renderContent: 0 to 6 pick a case, and any other value, negative
     * ones included, falls to the default branch that calls ig.e_2.b.
     */
    public final int $this;
    /**
     * Required type varies by index: z0.q1_2 for 0, z1.b_2 for 1, String for 2, Function0 for 3,
     * Status for 4, List for 5, and jl.a_2 for 6 and the default. A mismatch only surfaces as a
     * ClassCastException when renderContent casts it.
     */
    public final Object $progress;
    /**
     * Expected as jm.e_2 in cases 0 and 5, String in 2, Function1 in 3, jm.a_2 in 4, and d2.s_2 in
     * 6 and the default; case 1 passes it on uncast.
     */
    public final Object $onStart;
    /**
     * Expected as jm.e_2 in case 0, the String label given to Buttons.PrimaryButton in 2,
     * Function0 in 3, jm.a_2 in 4, jm.c_2 in 5, and il.n_2 in 6 and the default.
     */
    public final Object $onComplete;
    /**
     * Expected as jm.e_2 in case 0, jm.a_2 in 2 and 4, Function0 in 3, jm.c_2 in 5, Throwable in
     * 6, and jm.f_2 in the default branch.
     */
    public final Object $onRetry;
    /**
     * Fixed at construction and distinct from the changed argument of each call. Each case
     * extracts its own bit fields from it before calling out.
     */
    public final int $$changed;

    /**
     * Fixes the index at 5. The parameter order differs from the slot order: onStart arrives last
     * yet lands in $onStart, which case 5 casts to jm.e_2 and passes on as a Function2, while
     * onComplete and onRetry become its two jm.c_2 callbacks.
     */
    public ContentLambda2(int changedFlags, List list, jm.c_2 onComplete, jm.c_2 onRetry, jm.e_2 onStart) {
        super(2);
        this.$this = 5;
        this.$progress = list;
        this.$onComplete = onComplete;
        this.$onRetry = onRetry;
        this.$onStart = onStart;
        this.$$changed = changedFlags;
    }

    /**
     * General form. The caller chooses the index and must match each Object to the type its case
     * will cast to; no check is made here.
     */
    public ContentLambda2(Object progress, Object onStart, Object onComplete, Object onRetry, int changedFlags, int index) {
        super(2);
        this.$this = index;
        this.$progress = progress;
        this.$onStart = onStart;
        this.$onComplete = onComplete;
        this.$onRetry = onRetry;
        this.$$changed = changedFlags;
    }

    /**
     * Typed variant with a caller-chosen index. onStart is declared as wl.a_2, the last two slots
     * as jm.a_2, and the changed flags sit between them in the parameter list.
     */
    public ContentLambda2(Object progress, wl.a_2 onStart, int changedFlags, jm.a_2 onComplete, jm.a_2 onRetry, int index) {
        super(2);
        this.$this = index;
        this.$progress = progress;
        this.$onStart = onStart;
        this.$$changed = changedFlags;
        this.$onComplete = onComplete;
        this.$onRetry = onRetry;
    }

    /**
     * Fixes the index at 2. Case 2 reads the slots in this order: title from $progress, message
     * from $onStart, button text from $onComplete, and click action from $onRetry.
     */
    public ContentLambda2(String progress, int changedFlags, String onStart, String onComplete, jm.a_2 onRetry) {
        super(2);
        this.$this = 2;
        this.$progress = progress;
        this.$$changed = changedFlags;
        this.$onStart = onStart;
        this.$onComplete = onComplete;
        this.$onRetry = onRetry;
    }

    /** The same overload for a click action given as a plain Function0 (AppUtils.ConfirmDialog). */
    public ContentLambda2(String progress, int changedFlags, String onStart, String onComplete, functions.Function0 onRetry) {
        // Same fixed index and slot layout as the String overload above; only the declared type of
        // the click action differs.
        super(2);
        this.$this = 2;
        this.$progress = progress;
        this.$$changed = changedFlags;
        this.$onStart = onStart;
        this.$onComplete = onComplete;
        // Keeps onRetry as is when it already is a jm.a_2, otherwise stores a method reference to
        // its invoke, so case 2 can cast $onRetry to jm.a_2.
        this.$onRetry = onRetry instanceof jm.a_2 ? onRetry : (jm.a_2) onRetry::invoke;
    }

    /**
     * Every branch of the switch below, default included, does the same thing, so the index only
     * matters inside renderContent. first must be an r1.m_2 and second a Number whose intValue
     * becomes changed; other types throw ClassCastException. The value returned is always
     * wl.p_2.a.
     */
    @Override
    public final Object Z(Object first, Object second) {
        switch ($this) {
            case 0:
                renderContent((r1.m_2) first, ((Number) second).intValue());
                return wl.p_2.a;
            case 1:
                renderContent((r1.m_2) first, ((Number) second).intValue());
                return wl.p_2.a;
            case 2:
                renderContent((r1.m_2) first, ((Number) second).intValue());
                return wl.p_2.a;
            case 3:
                renderContent((r1.m_2) first, ((Number) second).intValue());
                return wl.p_2.a;
            case 4:
                renderContent((r1.m_2) first, ((Number) second).intValue());
                return wl.p_2.a;
            case 5:
                renderContent((r1.m_2) first, ((Number) second).intValue());
                return wl.p_2.a;
            case 6:
                renderContent((r1.m_2) first, ((Number) second).intValue());
                return wl.p_2.a;
            default:
                renderContent((r1.m_2) first, ((Number) second).intValue());
                return wl.p_2.a;
        }
    }

    /**
     * Copies the fields into locals once, then switches on the index. Cases 0, 2, 3, 4 and 5 first
     * test changed & 0xb == 2, and when composerImpl.C() is true they call O() and return without
     * building anything. Cases 1, 6 and the default forward at once. Every layout node below
     * follows one sequence: T calls with fixed integers, a measure policy, p() and the key from O,
     * a materializer from the modifier, the applier test, then o(constructor) or h0() depending on
     * N.
     */
    public final void renderContent(r1.m_2 composer, int changed) {
        // Sentinel compared with values returned by composerImpl.E(). When E returns it, a new
        // handler or effect object is built instead of reusing the returned value.
        qi.e_2 empty = r1.l_2.c;
        d2.i_2 rowAlignment = d2.b_2.l;
        d2.h_2 columnAlignment = d2.b_2.o;
        // One boxed zero is passed to every r1.n_2.x call in this method.
        Integer zero = 0;
        Object onRetry = $onRetry;
        Object onComplete = this.$onComplete;
        Object onStart = this.$onStart;
        d2.j_2 boxAlignment = d2.b_2.c;
        wl.p_2 unit = wl.p_2.a;
        d2.p_2 emptyModifier = d2.p_2.c;
        int index = this.$this;
        int flags = $$changed;
        Object progress = $progress;
        switch (index) {
            case 0:
                {
                    // Keeps only bits 0, 1 and 3 of changed. For example, changed 2 gives 2 and
                    // leads to the C() test, and changed 6 also gives 2 because the bit worth 4 is
                    // masked out. Changed 3 gives 3 and changed 10 gives 10, so building proceeds
                    // for those.
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // $progress must be a z0.q1_2. Its a(...) result goes to a_2.u with p1.r0_2.b
                    // in the first slot only when $onStart is non-null and in the third only when
                    // $onComplete is non-null, 0 otherwise. The same box therefore gets different
                    // modifiers depending on which slots the caller filled.
                    d2.s_2 boxModifier = androidx.compose.foundation.layout.a_2.u(((z0.q1_2) progress).a(emptyModifier, true),
                            (jm.e_2) onStart != null ? p1.r0_2.b : 0, 0.0F, (jm.e_2) onComplete != null ? p1.r0_2.b : 0, 0.0F, 10);
                    // The box's inner content is taken from $onRetry and must be a jm.e_2.
                    jm.e_2 innerContent = (jm.e_2) onRetry;
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(733328855);
                    v2.p0_2 measurePolicy = z0.x_2.c(boxAlignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    // The key from O is read before the node is created and is compared again
                    // through bg.n_2.e once the node exists.
                    int compositeKeyHash = composerImpl.O;
                    r1.r1_2 localMap = composerImpl.p();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 materializer = androidx.compose.ui.layout.a_2.l(boxModifier);
                    // When composerImpl.a is not an r1.e_2, glide's e_2.A() is called, and throw
                    // null raises a NullPointerException if A returns. The same test precedes
                    // every node this method builds.
                    if (!(composerImpl.a instanceof r1.e_2)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.N) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    // Each value is paired with its x2.k_2 field: the measure policy with k_2.f
                    // and the p() result with k_2.e. The constructor given to o comes from k_2.b
                    // and the key setter from k_2.i.
                    h1.f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    h1.f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    // a_2.l runs when N is true or when bg.n_2.e(E(), compositeKeyHash) returns
                    // false. With N false and e returning true, the call is skipped.
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Receives the materializer built from this node's modifier, the shared zero
                    // and the fixed 2058660585 that every node here also passes.
                    r1.n_2.x(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Only bits 1 to 3 of the stored flags reach the inner content. For example,
                    // flags 0x1f becomes 0xe (14) and flags 0x10 becomes 0.
                    com.google.android.gms.internal.play_billing.a_2.k(flags & 0xe, innerContent, composerImpl, false, true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            // $progress must be a z1.b_2. The last argument sets bit 0 on the result of r1.u_2.n,
            // so it is always odd, and changed is never consulted in this case.
            case 1:
                {
                    // ComposableLambda restart: forwards the stored arguments again
                    ((z1.b_2) progress).a(onStart, onComplete, onRetry, composer, r1.u_2.n(flags) | 1);
                    return;
                }
            case 2:
                {
                    // Same skip test on changed as in case 0.
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The background is built by chaining d_2.d at 1.0F, a_2.b with g1.g_2.b(20),
                    // then a_2.d with the i2.t_2.b value at 0.9F and i2.m0_2.a. Padding is added
                    // on top of that chain next.
                    d2.s_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                            1.0F), g1.g_2.b(20)), i2.t_2.b(androidx.compose.ui.graphics.a_2.d(4281548349L), 0.9F),
                            i2.m0_2.a);
                    // The same 12 is used for the padding added next and for the d_2.e spacer
                    // before the button, so changing it moves both.
                    float padding = 12;
                    d2.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(cardModifier, padding);
                    String title = (String) progress;
                    String message = (String) onStart;
                    String buttonText = (String) onComplete;
                    // This cast succeeds for objects from either fixed-index constructor, because
                    // the Function0 overload wraps its argument as a jm.a_2.
                    jm.a_2 onClick = (jm.a_2) onRetry;
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-3588628);
                    z0.d_2 defaultArrangement = z0.n_2.a;
                    z0.i_2 arrangement = z0.n_2.i(0);
                    composerImpl.T(-483455358);
                    v2.p0_2 measurePolicy = z0.d0_2.a(arrangement, columnAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    r1.r1_2 localMap = composerImpl.p();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 materializer = androidx.compose.ui.layout.a_2.l(paddedModifier);
                    if (!(composerImpl.a instanceof r1.e_2)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.N) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    h1.f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    h1.f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.n_2.x(composerImpl, materializer, composerImpl, zero, 2058660585);
                    c3.e0_2 titleStyle = AppTypography.titleStyle(composerImpl);
                    long textColor = i2.t_2.e;
                    // The title gets bits 7 to 9 of the stored flags moved down to bits 1 to 3.
                    // The message uses >> 9 (bits 10 to 12), and the button text uses >> 12 (bits
                    // 13 to 15) with 0x30 added. Worked example: flags 0x1240 gives 0x8 for the
                    // title, 0x8 for the message and 0x30 for the button.
                    p1.s3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c3.e0_2.a(16777214, textColor, 0L, 0L, 0L, null, null, titleStyle, null, null, null, null, null, null),
                            composerImpl, flags >> 6 & 0xe, 0, 65534);
                    p1.s3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c3.e0_2.a(16777214, textColor, 0L, 0L, 0L, null, null, AppTypography.bodyStyle(composerImpl), null, null, null, null, null,
                            null), composerImpl, flags >> 9 & 0xe, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(emptyModifier, padding), composerImpl);
                    d2.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                    // The value from E() is reused unless g(onClick) returns true or E() yields
                    // the sentinel. Only in those two cases is a new v0.f1_2(17, onClick) built
                    // and handed to f0, so a handler object is not created on every call.
                    composerImpl.T(1157296644);
                    boolean clickChanged = composerImpl.g(onClick);
                    Object clickHandler = composerImpl.E();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new v0.f1_2(17, onClick);
                        composerImpl.f0(clickHandler);
                    }
                    composerImpl.u(false);
                    Buttons.PrimaryButton(buttonText, buttonModifier, null, null, 0.0F, false, 0.0F, 0L, null, (jm.a_2) clickHandler, composerImpl, flags >> 12 & 0xe | 0x30,
                            508);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Width fraction 0.9F via d_2.d. cornerPadding serves both as the g1.g_2.b
                    // argument and as the a_2.q padding, so changing it alters both.
                    d2.s_2 widthModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 0.9F);
                    float cornerPadding = 20;
                    d2.s_2 dialogModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(widthModifier,
                            g1.g_2.b(cornerPadding)), UpgradeDialogKt.dialogBrush), cornerPadding);
                    // Slot types required here, in order: Function0, Function1, Function0,
                    // Function0. The Function1 in $onStart is shared by all three option buttons.
                    kotlin.jvm.functions.Function0 onFirstOption = (kotlin.jvm.functions.Function0) progress;
                    kotlin.jvm.functions.Function1 onOptionSelected = (kotlin.jvm.functions.Function1) onStart;
                    kotlin.jvm.functions.Function0 onSecondOption = (kotlin.jvm.functions.Function0) onComplete;
                    kotlin.jvm.functions.Function0 onThirdOption = (kotlin.jvm.functions.Function0) onRetry;
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(733328855);
                    v2.p0_2 boxPolicy = z0.x_2.c(boxAlignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int boxKeyHash = composerImpl.O;
                    r1.r1_2 boxLocals = composerImpl.p();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.l(dialogModifier);
                    // Computed once and reused for the inner column node as well.
                    boolean validApplier = composerImpl.a instanceof r1.e_2;
                    if (!validApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.N) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    x2.i_2 setMeasurePolicy = x2.k_2.f;
                    h1.f1_2.z(composerImpl, boxPolicy, setMeasurePolicy);
                    x2.i_2 setLocals = x2.k_2.e;
                    h1.f1_2.z(composerImpl, boxLocals, setLocals);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), boxKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    r1.n_2.x(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                    d2.s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                    composerImpl.T(-3588628);
                    z0.i_2 spacing = z0.n_2.i(12);
                    composerImpl.T(-483455358);
                    v2.p0_2 columnPolicy = z0.d0_2.a(spacing, columnAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int columnKeyHash = composerImpl.O;
                    r1.r1_2 columnLocals = composerImpl.p();
                    z1.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.l(columnModifier);
                    if (!validApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.N) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    h1.f1_2.z(composerImpl, columnPolicy, setMeasurePolicy);
                    h1.f1_2.z(composerImpl, columnLocals, setLocals);
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), columnKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    r1.n_2.x(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    // Texts here come from string resources read through f0.g_2.c0 with fixed ids.
                    // The title's style combines titleStyle with n3.l_2(3), the same pattern the
                    // loading caption in case 4 uses.
                    UpgradeDialogKt.PremiumHeader(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                            1.0F), 1.9F), g1.g_2.b(15)), composerImpl, 0, 0);
                    p1.s3_2.b(f0.g_2.c0(2132017808, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null,
                            c3.e0_2.a(16744447, 0L, 0L, 0L, 0L, null, null, AppTypography.titleStyle(composerImpl), null, null, null, null,
                            new n3.l_2(3), null), composerImpl, 0, 0, 65534);
                    // borderWidth 1 goes to all three option buttons. Each button gets a
                    // full-width d_2.d(…, 1.0F) modifier and its own icon lambda from
                    // ComposableSingletonsTwo.
                    String firstLabel = f0.g_2.c0(2132017186, composerImpl);
                    float borderWidth = 1;
                    d2.s_2 firstModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                    z1.b_2 firstIcon = ComposableSingletonsTwo.ivoryStepIconCopyLambda;
                    composerImpl.T(511388516);
                    // Bitwise | rather than || makes g run on both callbacks on every pass. With
                    // ||, a true result for onFirstOption would skip the g call for
                    // onOptionSelected; the same holds for the two buttons below.
                    boolean firstChanged = composerImpl.g(onFirstOption) | composerImpl.g(onOptionSelected);
                    Object firstRemembered = composerImpl.E();
                    // A new handler comes from r1.n_2.o with the option callback, the shared
                    // Function1 and tag 2; the second button uses 3 and the third 4. Unlike case
                    // 2, this method does not call f0 with the result itself.
                    Object firstClick = firstChanged || firstRemembered == empty ? r1.n_2.o(onFirstOption, onOptionSelected, 2, composerImpl) : firstRemembered;
                    composerImpl.u(false);
                    Buttons.PrimaryButton(firstLabel, firstModifier, firstIcon, null, 0.0F, false, borderWidth, 0L, null, (jm.a_2) firstClick, composerImpl, 1573296, 440);
                    String secondLabel = f0.g_2.c0(2132017187, composerImpl);
                    d2.s_2 secondModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                    z1.b_2 secondIcon = ComposableSingletonsTwo.greenStepIconCopyLambda;
                    composerImpl.T(511388516);
                    boolean secondChanged = composerImpl.g(onSecondOption) | composerImpl.g(onOptionSelected);
                    Object secondRemembered = composerImpl.E();
                    Object secondClick = secondChanged || secondRemembered == empty ? r1.n_2.o(onSecondOption, onOptionSelected, 3, composerImpl) : secondRemembered;
                    composerImpl.u(false);
                    Buttons.SecondaryButton(secondLabel, secondModifier, secondIcon, borderWidth, (jm.a_2) secondClick, composerImpl, 3504, 0);
                    String thirdLabel = f0.g_2.c0(2132017183, composerImpl);
                    d2.s_2 thirdModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                    z1.b_2 thirdIcon = ComposableSingletonsTwo.greenMarkIconLambda;
                    composerImpl.T(511388516);
                    boolean thirdChanged = composerImpl.g(onThirdOption) | composerImpl.g(onOptionSelected);
                    Object thirdRemembered = composerImpl.E();
                    Object thirdClick = thirdChanged || thirdRemembered == empty ? r1.n_2.o(onThirdOption, onOptionSelected, 4, composerImpl) : thirdRemembered;
                    composerImpl.u(false);
                    Buttons.SecondaryButton(thirdLabel, thirdModifier, thirdIcon, borderWidth, (jm.a_2) thirdClick, composerImpl, 3504, 0);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    // After the option column is finished, r1.u_2.d receives the constant unit and
                    // a WatermarkPopupLogger(2, null) created anew each time this case runs.
                    r1.u_2.d(unit, new WatermarkPopupLogger(2, null), composerImpl);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    ModifierBridge fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // Slots for this case: a Status in $progress and three jm.a_2 callbacks. A
                    // null Status throws NullPointerException at state.ordinal().
                    Status state = (Status) progress;
                    jm.a_2 onError = (jm.a_2) onStart;
                    jm.a_2 onCompleted = (jm.a_2) onComplete;
                    jm.a_2 onActionClick = (jm.a_2) onRetry;
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-483455358);
                    v2.p0_2 measurePolicy = z0.d0_2.a(z0.n_2.c, d2.b_2.n, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    r1.r1_2 localMap = composerImpl.p();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 materializer = androidx.compose.ui.layout.a_2.l(fillMaxSize);
                    // Computed once and reused by every nested node in the Status branches.
                    boolean validApplier = composerImpl.a instanceof r1.e_2;
                    if (!validApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.N) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    x2.i_2 setMeasurePolicy = x2.k_2.f;
                    h1.f1_2.z(composerImpl, measurePolicy, setMeasurePolicy);
                    x2.i_2 setLocals = x2.k_2.e;
                    h1.f1_2.z(composerImpl, localMap, setLocals);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.n_2.x(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The branch depends on the Status declaration order. Ordinals 0 and 1 draw
                    // the loading column, 2 only starts the onError effect, and 3 draws the result
                    // view plus its completion effect. Any higher ordinal takes the branch that
                    // just calls T(1691779130) and u(false), drawing nothing. Each branch opens
                    // with its own distinct integer passed to T, and reordering or inserting
                    // Status constants changes which view a value gets.
                    int ordinal = state.ordinal();
                    d2.j_2 center = d2.b_2.f;
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composerImpl.T(1691779130);
                                composerImpl.u(false);
                            } else {
                                composerImpl.T(1691777397);
                                // The result view's box combines d_2.d at 1.0F, z0.e0_2.a at 1.0F,
                                // and a_2.g with drawable 2131231141 from b0.d_2.P and v2.l_2.d.
                                // Its children are laid out with the d2.b_2.f alignment held in
                                // center.
                                d2.s_2 resultModifier = androidx.compose.ui.draw.a_2.g(z0.e0_2.a(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                                        1.0F), 1.0F), b0.d_2.P(2131231141, composerImpl), null, v2.l_2.d, 0.0F, null, 54);
                                composerImpl.T(305542449);
                                composerImpl.T(733328855);
                                v2.p0_2 boxPolicy = z0.x_2.c(center, false, composerImpl);
                                composerImpl.T(-1323940314);
                                int boxKeyHash = composerImpl.O;
                                r1.r1_2 boxLocals = composerImpl.p();
                                z1.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.l(resultModifier);
                                if (!validApplier) {
                                    com.bumptech.glide.e_2.A();
                                    throw null;
                                }
                                composerImpl.W();
                                if (composerImpl.N) {
                                    composerImpl.o(constructor);
                                } else {
                                    composerImpl.h0();
                                }
                                h1.f1_2.z(composerImpl, boxPolicy, setMeasurePolicy);
                                h1.f1_2.z(composerImpl, boxLocals, setLocals);
                                if (composerImpl.N || !bg.n_2.e(composerImpl.E(), boxKeyHash)) {
                                    com.google.android.gms.internal.play_billing.a_2.l(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                                }
                                r1.n_2.x(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                                d2.s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                                composerImpl.T(-3588628);
                                z0.i_2 columnArrangement = z0.n_2.i(0);
                                composerImpl.T(-483455358);
                                v2.p0_2 columnPolicy = z0.d0_2.a(columnArrangement, columnAlignment, composerImpl);
                                composerImpl.T(-1323940314);
                                int columnKeyHash = composerImpl.O;
                                r1.r1_2 columnLocals = composerImpl.p();
                                z1.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.l(columnModifier);
                                if (!validApplier) {
                                    com.bumptech.glide.e_2.A();
                                    throw null;
                                }
                                composerImpl.W();
                                if (composerImpl.N) {
                                    composerImpl.o(constructor);
                                } else {
                                    composerImpl.h0();
                                }
                                h1.f1_2.z(composerImpl, columnPolicy, setMeasurePolicy);
                                h1.f1_2.z(composerImpl, columnLocals, setLocals);
                                if (composerImpl.N || !bg.n_2.e(composerImpl.E(), columnKeyHash)) {
                                    com.google.android.gms.internal.play_billing.a_2.l(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                                }
                                r1.n_2.x(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                                // Headline and subtitle share textColor i2.t_2.e, which is also
                                // passed to p1.e0_2.a for the row icon.
                                String headline = f0.g_2.c0(2132017409, composerImpl);
                                c3.e0_2 headlineStyle = AppTypography.headlineStyle(composerImpl);
                                long textColor = i2.t_2.e;
                                p1.s3_2.b(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        c3.e0_2.a(16777214, textColor, 0L, 0L, 0L, null, null, headlineStyle, null, null, null, null,
                                        null, null), composerImpl, 0, 0, 65534);
                                p1.s3_2.b(f0.g_2.c0(2132017408, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null,
                                        c3.e0_2.a(16777214, textColor, 0L, 0L, 0L, null, null, AppTypography.subtitleStyle(composerImpl), null, null, null,
                                        null, null, null), composerImpl, 0, 0, 65534);
                                // d_2.e with 200 on a bare modifier, given to a_2.d, sits between
                                // the texts and the action row.
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(emptyModifier,
                                        200), composerImpl);
                                z0.i_2 rowSpacing = z0.n_2.g(12);
                                composerImpl.T(1157296644);
                                // Same reuse rule as in case 2: a new object from f0.f_2.f(12,
                                // onActionClick, composerImpl) is made only when g(onActionClick)
                                // is true or E() yields the sentinel. It is applied to the row's
                                // own modifier through a_2.i, so it belongs to the whole row
                                // rather than to the icon or the text alone.
                                boolean actionChanged = composerImpl.g(onActionClick);
                                Object rememberedAction = composerImpl.E();
                                Object actionClick = actionChanged || rememberedAction == empty ? f0.f_2.f(12, onActionClick, composerImpl) : rememberedAction;
                                composerImpl.u(false);
                                d2.s_2 rowModifier = androidx.compose.foundation.a_2.i(emptyModifier, (jm.a_2) actionClick);
                                composerImpl.T(693286680);
                                v2.p0_2 rowPolicy = z0.p1_2.a(rowSpacing, rowAlignment, composerImpl);
                                composerImpl.T(-1323940314);
                                int rowKeyHash = composerImpl.O;
                                r1.r1_2 rowLocals = composerImpl.p();
                                z1.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.l(rowModifier);
                                if (!validApplier) {
                                    com.bumptech.glide.e_2.A();
                                    throw null;
                                }
                                composerImpl.W();
                                if (composerImpl.N) {
                                    composerImpl.o(constructor);
                                } else {
                                    composerImpl.h0();
                                }
                                h1.f1_2.z(composerImpl, rowPolicy, setMeasurePolicy);
                                h1.f1_2.z(composerImpl, rowLocals, setLocals);
                                if (composerImpl.N || !bg.n_2.e(composerImpl.E(), rowKeyHash)) {
                                    com.google.android.gms.internal.play_billing.a_2.l(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                                }
                                r1.n_2.x(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                                p1.e0_2.a(b0.d_2.P(2131231233, composerImpl), null, androidx.compose.foundation.layout.d_2.j(emptyModifier, 24),
                                        textColor, composerImpl, 3512, 0);
                                p1.s3_2.b(f0.g_2.c0(2132017873, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null,
                                        c3.e0_2.a(16777214, textColor, 0L, 0L, 0L, null, null, AppTypography.subtitleStyle(composerImpl), null, null, null,
                                        null, null, null), composerImpl, 0, 0, 65534);
                                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, false, true, false);
                                composerImpl.u(false);
                                composerImpl.u(false);
                                // A LaunchBlockCoroutineTwo wrapping onCompleted is rebuilt under
                                // the same reuse rule, then given to r1.u_2.d with the constant
                                // unit. It is reached only from the ordinal 3 branch.
                                composerImpl.T(1157296644);
                                boolean completedChanged = composerImpl.g(onCompleted);
                                Object completedEffect = composerImpl.E();
                                if (completedChanged || completedEffect == empty) {
                                    completedEffect = new LaunchBlockCoroutineTwo(onCompleted, null);
                                    composerImpl.f0(completedEffect);
                                }
                                composerImpl.u(false);
                                r1.u_2.d(unit, (jm.e_2) completedEffect, composerImpl);
                                composerImpl.u(false);
                            }
                        } else {
                            // The ordinal 2 branch builds no node. It wraps onError in a
                            // LaunchBlockCoroutine under the same reuse rule and hands it to
                            // r1.u_2.d along with unit.
                            composerImpl.T(1691777231);
                            composerImpl.T(1157296644);
                            boolean errorChanged = composerImpl.g(onError);
                            Object errorEffect = composerImpl.E();
                            if (errorChanged || errorEffect == empty) {
                                errorEffect = new LaunchBlockCoroutine(onError, null);
                                composerImpl.f0(errorEffect);
                            }
                            composerImpl.u(false);
                            r1.u_2.d(unit, (jm.e_2) errorEffect, composerImpl);
                            composerImpl.u(false);
                        }
                    } else {
                        // Loading view: the outer column passes 1.0F through z0.e0_2.a, the image
                        // box below passes 4.0F, and the caption passes 1.0F through the same
                        // function.
                        composerImpl.T(1691776096);
                        d2.s_2 loadingModifier = z0.e0_2.a(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 1.0F);
                        composerImpl.T(-3588628);
                        z0.i_2 columnArrangement = z0.n_2.i(0);
                        composerImpl.T(-483455358);
                        v2.p0_2 columnPolicy = z0.d0_2.a(columnArrangement, columnAlignment, composerImpl);
                        composerImpl.T(-1323940314);
                        int columnKeyHash = composerImpl.O;
                        r1.r1_2 columnLocals = composerImpl.p();
                        z1.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.l(loadingModifier);
                        if (!validApplier) {
                            com.bumptech.glide.e_2.A();
                            throw null;
                        }
                        composerImpl.W();
                        if (composerImpl.N) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        h1.f1_2.z(composerImpl, columnPolicy, setMeasurePolicy);
                        h1.f1_2.z(composerImpl, columnLocals, setLocals);
                        if (composerImpl.N || !bg.n_2.e(composerImpl.E(), columnKeyHash)) {
                            com.google.android.gms.internal.play_billing.a_2.l(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                        }
                        r1.n_2.x(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                        d2.s_2 imageModifier = z0.e0_2.a(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 4.0F);
                        composerImpl.T(733328855);
                        v2.p0_2 boxPolicy = z0.x_2.c(center, false, composerImpl);
                        composerImpl.T(-1323940314);
                        int boxKeyHash = composerImpl.O;
                        r1.r1_2 boxLocals = composerImpl.p();
                        z1.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.l(imageModifier);
                        if (!validApplier) {
                            com.bumptech.glide.e_2.A();
                            throw null;
                        }
                        composerImpl.W();
                        if (composerImpl.N) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        h1.f1_2.z(composerImpl, boxPolicy, setMeasurePolicy);
                        h1.f1_2.z(composerImpl, boxLocals, setLocals);
                        if (composerImpl.N || !bg.n_2.e(composerImpl.E(), boxKeyHash)) {
                            com.google.android.gms.internal.play_billing.a_2.l(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                        }
                        r1.n_2.x(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                        // The image source is DefaultValueProvider.iconProvider, drawn by glide's
                        // d_2.d with a full-width modifier and an il.n_2 built from v2.l_2.b and
                        // 123.
                        com.bumptech.glide.d_2.d(DefaultValueProvider.iconProvider, androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), null,
                                null, null, null, null, new il.n_2(v2.l_2.b, 123), false, null, 0, null, null, null, composerImpl,
                                12582966, 0, 16252);
                        com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                        String loadingText = f0.g_2.c0(2132017416, composerImpl);
                        c3.e0_2 loadingStyle = c3.e0_2.a(16744447, 0L, 0L, 0L, 0L, null, null, AppTypography.captionStyle(composerImpl), null, null, null,
                                null, new n3.l_2(3), null);
                        p1.s3_2.b(loadingText, z0.e0_2.a(emptyModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, loadingStyle, composerImpl, 0, 0, 65532);
                        com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                        composerImpl.u(false);
                    }
                    // Runs after whichever Status branch was taken, for every ordinal, and is the
                    // last call before the outer column's case returns.
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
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
                    // Slots as the index-5 constructor stores them: a List in $progress, jm.e_2 in
                    // $onStart, and jm.c_2 in $onComplete and $onRetry. The jm values are cast
                    // again to kotlin Function2 and Function1 at the call.
                    List list = (List) progress;
                    ModifierBridge fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // 18 is used as the top value in the list's own a_2.u(…, 13) modifier and as
                    // the third argument of the a_2.c content padding, next to 24 and 25.
                    float topPadding = 18;
                    d2.s_2 listModifier = androidx.compose.foundation.layout.a_2.u(fillMaxSize, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    z0.j1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24, 25, topPadding, 2);
                    jm.c_2 onItemClick = (jm.c_2) onComplete;
                    jm.c_2 onItemAction = (jm.c_2) onRetry;
                    jm.e_2 itemContent = (jm.e_2) onStart;
                    // Shifting by 3 moves each three-bit field up one slot: bits 7–9 land in
                    // 10–12, 10–12 in 13–15, and 13–15 in 16–18. Bits 0–6 are dropped by the
                    // masks, and 0x1b8 is always set. Example: flags 0x400 shifts to 0x2000, which
                    // survives only through 0xe000, so the value passed is 0x2000 | 0x1b8 =
                    // 0x21b8.
                    int shiftedFlags = flags << 3;
                    androidx.work.a0_2.d(list, listModifier, (layout.PaddingValues) contentPadding, (kotlin.jvm.functions.Function1) onItemClick,
                            (kotlin.jvm.functions.Function1) onItemAction, (kotlin.jvm.functions.Function2) itemContent, composer,
                            shiftedFlags & 0x1c00 | 0x1b8 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000, 0);
                    return;
                }
            case 6:
                // $progress must be a jl.a_2, $onStart a d2.s_2, $onComplete an il.n_2 and
                // $onRetry a Throwable. flags | 1 goes into r1.u_2.n, so flags 4 becomes 5 before
                // the call, and no skip test runs first.
                ig.e_2.a((jl.a_2) progress, (d2.s_2) onStart, (il.n_2) onComplete, (Throwable) onRetry, composer, r1.u_2.n(flags | 1));
                return;
            default:
                // Taken for every $this outside 0 to 6. It uses the same slots as case 6, except
                // that $onRetry must be a jm.f_2, and it calls ig.e_2.b instead of a.
                ig.e_2.b((jl.a_2) progress, (d2.s_2) onStart, (il.n_2) onComplete, (jm.f_2) onRetry, composer, r1.u_2.n(flags | 1));
                return;
        }
    }
}

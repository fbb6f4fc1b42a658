/*
 * Builds one of four layouts chosen by kind, and F returns p_2.a after forwarding every call to
 * renderSheet. The constructors only store value, content and flags. renderSheet casts value and
 * content to the types its kind needs and derives nested changed bits from flags. Kinds 0 and 1
 * build an outer block with a fixed element and a header, then a second block that calls content
 * with columnScope. Kind 2 builds two rows, each bound to a remembered handler made from value or
 * content, and other kinds delegate to nd.a_2.j. Every kind first runs the same changed-bit skip
 * test.
 */
package app.ads2;

import bg.n_2;

import d2.s_2;

import h1.f1_2;

import i2.l0_2;
import i2.m0_2;

import app.ratings.s3_2;

import r1.r1_2;
import r1.t_2;

import v2.p0_2;

import wl.p_2;

import z0.d0_2;
import z0.e0_2;
import z0.f0_2;
import z0.o0_2;
import z0.p1_2;

public final class BottomSheetContent2 extends km.l_2 implements jm.f_2 {
    /**
     * Picks the body in renderSheet: 0, 1 and 2 each have their own case, and every other value,
     * negative ones included, falls to default.
     */
    public final int kind;
    /**
     * Read per kind: a String title for 0 (null allowed), a jm.e_2 header for 1, a jm.a_2 handler
     * for 2, and an i2.t_2 for the rest. A value of another type fails with ClassCastException
     * inside renderSheet.
     */
    public final Object value;
    /**
     * Declared as wl.a_2 but cast to jm.f_2 for kinds 0 and 1, to jm.a_2 for kind 2 and to jm.c_2
     * otherwise, so the stored object must also implement that type.
     */
    public final wl.a_2 content;
    /**
     * Changed bits from the caller. renderSheet never uses them for its own skip test; it only
     * shifts and masks them to build the bits it passes to nested calls.
     */
    public final int flags;

    public BottomSheetContent2(Object value, wl.a_2 content, int flags, int kind) {
        // Arity 3 in both constructors matches the three arguments F takes.
        super(3);
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Stores the same four fields as the first constructor. Java picks between the two by static
     * argument types: arguments (wl.a_2, wl.a_2, int, int) can only bind to the first constructor,
     * while (wl.a_2, int, wl.a_2, int) binds here.
     */
    public BottomSheetContent2(wl.a_2 value, int flags, wl.a_2 content, int kind) {
        super(3);
        this.kind = kind;
        this.value = value;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object F(Object scopeObj, Object composerObj, Object changedObj) {
        p_2 unit = p_2.a;
        switch (kind) {
            case 0:
                renderSheet((e0_2) scopeObj, (r1.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 1:
                renderSheet((e0_2) scopeObj, (r1.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 2:
                renderSheet((e0_2) scopeObj, (r1.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                renderSheet((e0_2) scopeObj, (r1.m_2) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields into locals and builds shared values (horizontalAlignment, zero,
     * columnScope, shape, modifier) before the switch, so the cases reuse the same instances.
     */
    public final void renderSheet(e0_2 scope, r1.m_2 composer, int changed) {
        d2.h_2 horizontalAlignment = d2.b_2.o;
        Integer zero = 0;
        f0_2 columnScope = f0_2.a;
        l0_2 shape = m0_2.a;
        d2.p_2 modifier = d2.p_2.c;
        int kind = this.kind;
        int flags = this.flags;
        wl.a_2 content = this.content;
        Object value = this.value;
        // Each kind draws a different sheet body; value and content carry its parameters.
        switch (kind) {
            case 0:
                {
                    n_2.n(scope, "$this$ModalBottomSheet");
                    // The test needs bit 4 set and bits 0 and 6 clear. Changed 16 gives 16, so C()
                    // decides the skip; 17 gives 17 and 80 gives 80, so both always draw.
                    if ((changed & 0x51) == 16) {
                        t_2 skipComposer = (t_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.O();
                            return;
                        }
                    }
                    s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    long color = i2.t_2.e;
                    int themeValue = vc.b_2.n;
                    s_2 sheetModifier = androidx.compose.foundation.a_2.d(fullWidth, i2.t_2.b(color, 0.2F), shape);
                    // A null title is allowed and only suppresses the text further down. A
                    // non-String value throws here, before any layout work.
                    String title = (String) value;
                    t_2 t = (t_2) composer;
                    t.T(-3588628);
                    // A spacing of 0 feeds both z0.n_2.i calls in this case, for the outer
                    // arrangement and for the content arrangement.
                    float spacing = 0;
                    z0.d_2 defaultArrangement = z0.n_2.a;
                    z0.i_2 arrangement = z0.n_2.i(spacing);
                    t.T(-483455358);
                    p0_2 measurePolicy = d0_2.a(arrangement, horizontalAlignment, t);
                    t.T(-1323940314);
                    int compositeKey = t.O;
                    r1_2 localMap = t.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 skippable = androidx.compose.ui.layout.a_2.l(sheetModifier);
                    // Computed once from t.a and reused by the later guard in this case, so the
                    // nested block tests the same result rather than reading t.a again.
                    boolean hasApplier = t.a instanceof r1.e_2;
                    if (!hasApplier) {
                        // If A() returns, throw null raises a NullPointerException, so no layout
                        // is built past this point.
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    t.W();
                    // constructor is passed to t.o only while t.N is true; otherwise t.h0() runs
                    // in its place.
                    if (t.N) {
                        t.o(constructor);
                    } else {
                        t.h0();
                    }
                    x2.i_2 setMeasurePolicy = x2.k_2.f;
                    f1_2.z(t, measurePolicy, setMeasurePolicy);
                    x2.i_2 setLocalMap = x2.k_2.e;
                    f1_2.z(t, localMap, setLocalMap);
                    x2.i_2 setCompositeKey = x2.k_2.i;
                    // The key goes through a_2.l whenever t.N is true or n_2.e finds t.E() unequal
                    // to compositeKey; otherwise the write is skipped.
                    if (t.N || !n_2.e(t.E(), compositeKey)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKey, t, compositeKey, setCompositeKey);
                    }
                    r1.n_2.x(t, skippable, t, zero, 2058660585);
                    // This element is built from modifier with the arguments 0.0F, 6, 1, then 28,
                    // then 4, then g1.g_2.b(5), color and shape. It comes before the title, so it
                    // is laid out first inside the outer block.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.s(modifier,
                            0.0F, 6, 1), 28), 4), g1.g_2.b(5)), color, shape), t);
                    t.T(870997705);
                    // The text is drawn only for a non-null value. Its style takes color and
                    // df.k_2.D(t), and a_2.u passes 16 as its fourth offset.
                    if (title != null) {
                        c3.e0_2 titleStyle = c3.e0_2.a(16777214, color, 0L, 0L, 0L, null, null, df.k_2.D(t), null, null, null,
                                null, null, null);
                        s3_2.b(title, androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, t, 48, 0, 65532);
                    }
                    com.google.android.gms.internal.play_billing.a_2.u(t, false, false, true, false);
                    t.u(false);
                    t.u(false);
                    // The content block uses its own modifier: full width with o0_2(17) applied
                    // through d2.a_2.a. It does not take sheetModifier's color and shape.
                    s_2 contentModifier = d2.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), new o0_2(17));
                    // content must implement jm.f_2 here, and it is called with columnScope as its
                    // receiver.
                    jm.f_2 sheetContent = (jm.f_2) content;
                    t.T(-3588628);
                    z0.i_2 contentArrangement = z0.n_2.i(spacing);
                    t.T(-483455358);
                    p0_2 contentMeasurePolicy = d0_2.a(contentArrangement, horizontalAlignment, t);
                    t.T(-1323940314);
                    int contentKey = t.O;
                    r1_2 contentLocalMap = t.p();
                    z1.b_2 contentSkippable = androidx.compose.ui.layout.a_2.l(contentModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    t.W();
                    if (t.N) {
                        t.o(constructor);
                    } else {
                        t.h0();
                    }
                    f1_2.z(t, contentMeasurePolicy, setMeasurePolicy);
                    f1_2.z(t, contentLocalMap, setLocalMap);
                    if (t.N || !n_2.e(t.E(), contentKey)) {
                        com.google.android.gms.internal.play_billing.a_2.l(contentKey, t, contentKey, setCompositeKey);
                    }
                    r1.n_2.x(t, contentSkippable, t, zero, 2058660585);
                    // The changed bits for content are flags >> 12 & 0x70 | 6. For flags 0x30000
                    // the shift gives 0x30, the mask keeps 0x30, and OR 6 gives 0x36 (54). Bits 1
                    // and 2 are always set, and only bits 4 to 6 come from flags.
                    sheetContent.F(columnScope, t, flags >> 12 & 0x70 | 6);
                    t.u(false);
                    com.google.android.gms.internal.play_billing.a_2.u(t, true, false, false, false);
                    return;
                }
            case 1:
                {
                    // Same skip test and outer layout as kind 0. Only the header type and the call
                    // that draws it differ.
                    n_2.n(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        t_2 skipComposer = (t_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.O();
                            return;
                        }
                    }
                    s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    long color = i2.t_2.e;
                    int themeValue = vc.b_2.n;
                    s_2 sheetModifier = androidx.compose.foundation.a_2.d(fullWidth, i2.t_2.b(color, 0.2F), shape);
                    // value must be a jm.e_2 here, since it is handed to a_2.k as the header.
                    jm.e_2 header = (jm.e_2) value;
                    t_2 t = (t_2) composer;
                    t.T(-3588628);
                    float spacing = 0;
                    z0.d_2 defaultArrangement = z0.n_2.a;
                    z0.i_2 arrangement = z0.n_2.i(spacing);
                    t.T(-483455358);
                    p0_2 measurePolicy = d0_2.a(arrangement, horizontalAlignment, t);
                    t.T(-1323940314);
                    int compositeKey = t.O;
                    r1_2 localMap = t.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 skippable = androidx.compose.ui.layout.a_2.l(sheetModifier);
                    boolean hasApplier = t.a instanceof r1.e_2;
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    t.W();
                    if (t.N) {
                        t.o(constructor);
                    } else {
                        t.h0();
                    }
                    x2.i_2 setMeasurePolicy = x2.k_2.f;
                    f1_2.z(t, measurePolicy, setMeasurePolicy);
                    x2.i_2 setLocalMap = x2.k_2.e;
                    f1_2.z(t, localMap, setLocalMap);
                    x2.i_2 setCompositeKey = x2.k_2.i;
                    if (t.N || !n_2.e(t.E(), compositeKey)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKey, t, compositeKey, setCompositeKey);
                    }
                    r1.n_2.x(t, skippable, t, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.s(modifier,
                            0.0F, 6, 1), 28), 4), g1.g_2.b(5)), color, shape), t);
                    // In place of the optional title, kind 1 calls a_2.k with flags >> 9 & 0xe;
                    // for example, flags 0x1C00 gives 0x0E (14). Three t.u(false) calls follow
                    // here, where kind 0 has one a_2.u followed by two.
                    com.google.android.gms.internal.play_billing.a_2.k(flags >> 9 & 0xe, header, t, false, true);
                    t.u(false);
                    t.u(false);
                    t.u(false);
                    s_2 contentModifier = d2.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), new o0_2(17));
                    jm.f_2 sheetContent = (jm.f_2) content;
                    t.T(-3588628);
                    z0.i_2 contentArrangement = z0.n_2.i(spacing);
                    t.T(-483455358);
                    p0_2 contentMeasurePolicy = d0_2.a(contentArrangement, horizontalAlignment, t);
                    t.T(-1323940314);
                    int contentKey = t.O;
                    r1_2 contentLocalMap = t.p();
                    z1.b_2 contentSkippable = androidx.compose.ui.layout.a_2.l(contentModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    t.W();
                    if (t.N) {
                        t.o(constructor);
                    } else {
                        t.h0();
                    }
                    f1_2.z(t, contentMeasurePolicy, setMeasurePolicy);
                    f1_2.z(t, contentLocalMap, setLocalMap);
                    if (t.N || !n_2.e(t.E(), contentKey)) {
                        com.google.android.gms.internal.play_billing.a_2.l(contentKey, t, contentKey, setCompositeKey);
                    }
                    r1.n_2.x(t, contentSkippable, t, zero, 2058660585);
                    // The same formula as kind 0, so content sees identical changed bits for
                    // identical flags.
                    sheetContent.F(columnScope, t, flags >> 12 & 0x70 | 6);
                    t.u(false);
                    com.google.android.gms.internal.play_billing.a_2.u(t, true, false, false, false);
                    return;
                }
            case 2:
                {
                    n_2.n(scope, "$this$AppBottomSheet");
                    if ((changed & 0x51) == 16) {
                        t_2 skipComposer = (t_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.O();
                            return;
                        }
                    }
                    s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // spacing 12 is used for columnModifier, for the first row's arrangement and
                    // for the second row's measure policy.
                    float spacing = 12;
                    s_2 columnModifier = androidx.compose.foundation.layout.a_2.s(fullWidth, 0.0F, spacing, 1);
                    // value backs the first row and content the second; both must be jm.a_2 or the
                    // cast throws here.
                    jm.a_2 onFirstClick = (jm.a_2) value;
                    jm.a_2 onSecondClick = (jm.a_2) content;
                    t_2 t = (t_2) composer;
                    t.T(-3588628);
                    z0.d_2 defaultArrangement = z0.n_2.a;
                    // The outer arrangement in this case uses 0, not spacing.
                    z0.i_2 arrangement = z0.n_2.i(0);
                    t.T(-483455358);
                    p0_2 measurePolicy = d0_2.a(arrangement, horizontalAlignment, t);
                    t.T(-1323940314);
                    int compositeKey = t.O;
                    r1_2 localMap = t.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 skippable = androidx.compose.ui.layout.a_2.l(columnModifier);
                    boolean hasApplier = t.a instanceof r1.e_2;
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    t.W();
                    if (t.N) {
                        t.o(constructor);
                    } else {
                        t.h0();
                    }
                    x2.i_2 setMeasurePolicy = x2.k_2.f;
                    f1_2.z(t, measurePolicy, setMeasurePolicy);
                    x2.i_2 setLocalMap = x2.k_2.e;
                    f1_2.z(t, localMap, setLocalMap);
                    x2.i_2 setCompositeKey = x2.k_2.i;
                    if (t.N || !n_2.e(t.E(), compositeKey)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKey, t, compositeKey, setCompositeKey);
                    }
                    r1.n_2.x(t, skippable, t, zero, 2058660585);
                    s_2 firstRowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    t.T(1157296644);
                    boolean firstChanged = t.g(onFirstClick);
                    Object firstCached = t.E();
                    // Both handlers test against this same sentinel. The first is built with tag 4
                    // and the second with tag 5, both through c1.f0_2.g.
                    qi.e_2 empty = r1.l_2.c;
                    // Reuse the remembered click handler unless the callback changed.
                    Object firstClick = firstChanged || firstCached == empty ? c1.f0_2.g(4, onFirstClick, t) : firstCached;
                    t.u(false);
                    // The cached object is cast to jm.a_2, so whatever was stored for this slot
                    // must be of that type.
                    s_2 firstClickable = androidx.compose.foundation.a_2.i(firstRowWidth, (jm.a_2) firstClick);
                    float verticalPadding = 20;
                    // horizontalPadding 38 is also used for the block drawn between the two rows,
                    // where it is passed to a_2.s with 0.0F and 2.
                    float horizontalPadding = 38;
                    s_2 firstRowModifier = androidx.compose.foundation.layout.a_2.r(firstClickable, horizontalPadding, verticalPadding);
                    z0.i_2 rowArrangement = z0.n_2.g(spacing);
                    t.T(693286680);
                    d2.i_2 verticalAlignment = d2.b_2.k;
                    p0_2 firstRowMeasurePolicy = p1_2.a(rowArrangement, verticalAlignment, t);
                    t.T(-1323940314);
                    int firstRowKey = t.O;
                    r1_2 firstRowLocalMap = t.p();
                    z1.b_2 firstRowSkippable = androidx.compose.ui.layout.a_2.l(firstRowModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    t.W();
                    if (t.N) {
                        t.o(constructor);
                    } else {
                        t.h0();
                    }
                    f1_2.z(t, firstRowMeasurePolicy, setMeasurePolicy);
                    f1_2.z(t, firstRowLocalMap, setLocalMap);
                    if (t.N || !n_2.e(t.E(), firstRowKey)) {
                        com.google.android.gms.internal.play_billing.a_2.l(firstRowKey, t, firstRowKey, setCompositeKey);
                    }
                    r1.n_2.x(t, firstRowSkippable, t, zero, 2058660585);
                    // The icon and text resource ids are fixed. The first row tints both icon and
                    // text with vc.b_2.j, while the second row passes i2.t_2.e for its icon and 0L
                    // for its text colour.
                    l2.c_2 firstIcon = b0.d_2.P(2131231254, t);
                    float iconSize = 24;
                    s_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, iconSize);
                    long iconTint;
                    long textColor = iconTint = vc.b_2.j;
                    p1.e0_2.a(firstIcon, null, iconModifier, iconTint, t, 440, 0);
                    s3_2.b(f0.g_2.c0(2132017797, t), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, df.k_2.D(t), t, 0, 0, 65530);
                    com.google.android.gms.internal.play_billing.a_2.u(t, false, true, false, false);
                    // The block between the rows is modifier at 1.0F, then 1, then vc.b_2.g with
                    // shape, then horizontalPadding, and it is passed to layout a_2.d with no
                    // handler.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 1), vc.b_2.g, shape), horizontalPadding, 0.0F, 2), t);
                    s_2 secondRowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    t.T(1157296644);
                    boolean secondChanged = t.g(onSecondClick);
                    Object secondCached = t.E();
                    Object secondClick = secondChanged || secondCached == empty ? c1.f0_2.g(5, onSecondClick, t) : secondCached;
                    t.u(false);
                    s_2 secondRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(secondRowWidth,
                            (jm.a_2) secondClick), horizontalPadding, verticalPadding);
                    // Unlike the first row, this measure policy comes from r1.n_2.p, which
                    // receives spacing, the key 693286680 and verticalAlignment in one call.
                    p0_2 secondRowMeasurePolicy = r1.n_2.p(spacing, t, 693286680, verticalAlignment, t);
                    t.T(-1323940314);
                    int secondRowKey = t.O;
                    r1_2 secondRowLocalMap = t.p();
                    z1.b_2 secondRowSkippable = androidx.compose.ui.layout.a_2.l(secondRowModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    t.W();
                    if (t.N) {
                        t.o(constructor);
                    } else {
                        t.h0();
                    }
                    f1_2.z(t, secondRowMeasurePolicy, setMeasurePolicy);
                    f1_2.z(t, secondRowLocalMap, setLocalMap);
                    if (t.N || !n_2.e(t.E(), secondRowKey)) {
                        com.google.android.gms.internal.play_billing.a_2.l(secondRowKey, t, secondRowKey, setCompositeKey);
                    }
                    r1.n_2.x(t, secondRowSkippable, t, zero, 2058660585);
                    p1.e0_2.a(b0.d_2.P(2131231192, t), null, androidx.compose.foundation.layout.d_2.j(modifier, iconSize), i2.t_2.e,
                            t, 3512, 0);
                    s3_2.b(f0.g_2.c0(2132017796, t), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, df.k_2.D(t), t, 0, 0, 65534);
                    com.google.android.gms.internal.play_billing.a_2.u(t, false, true, false, false);
                    com.google.android.gms.internal.play_billing.a_2.u(t, false, true, false, false);
                    t.u(false);
                    return;
                }
            default:
                {
                    n_2.n(scope, "$this$AppBottomSheet");
                    if ((changed & 0x51) == 16) {
                        t_2 skipComposer = (t_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.O();
                            return;
                        }
                    }
                    // paddedWidth is the 1.0F modifier with 24 applied through a_2.q.
                    s_2 paddedWidth = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            24);
                    i2.t_2 color = (i2.t_2) value;
                    jm.c_2 itemContent = (jm.c_2) content;
                    // With s = flags >> 6, the bits are (s & 0x70) | 6 | (s & 0x380), because &
                    // binds tighter than |. Flags 0x1C00 gives s 0x70 and a result of 0x76 (118);
                    // flags 0xE000 gives s 0x380 and a result of 0x386 (902).
                    int shiftedFlags = flags >> 6;
                    // composer is passed on uncast, unlike the other cases, and the final argument
                    // is 0.
                    nd.a_2.j(paddedWidth, color, itemContent, composer, shiftedFlags & 0x70 | 6 | shiftedFlags & 0x380, 0);
                    return;
                }
        }
    }
}

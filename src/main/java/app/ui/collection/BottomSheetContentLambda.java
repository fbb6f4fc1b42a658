/*
 * Renders one of two Compose bodies, chosen by which constructor built the object, through a
 * three-argument F call that always returns wl.p_2.a. With mode 0 it lays out a column of four
 * rows. Each row is clickable through its own action combined with a shared onAction, draws a
 * resource with p1.e0_2.a and a text with s3_2.b, and the first three rows are each followed by a
 * divider strip. With mode 1 it memoizes an il.k_2 keyed on the state, box scope and scope, hands
 * it to r1.u_2.c under the key, and then calls the content lambda with the current value read from
 * the value state.
 */
package app.ui.collection;

import app.ratings.s3_2;

import r1.l3_2;

public final class BottomSheetContentLambda extends km.l_2 implements jm.f_2 {
    /**
     * Selects the branch in F: 0 takes the four-row path and every other value takes the default
     * path; the constructors set only 0 or 1.
     */
    public final int mode;
    /**
     * first, second, third, function and extra are shared slots whose meaning depends on mode; F
     * casts each back to the type its constructor stored, so a different type in a slot raises
     * ClassCastException there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read only in the default branch, where (flags >> 9) & 0x380 moves bits 16 to 18 of flags
     * into bits 7 to 9 of the value passed to the content lambda.
     */
    public final int flags;
    public final wl.a_2 function;
    public final Object extra;

    /**
     * Mode-1 constructor: key goes to first, state to second, scope to third, content to function
     * and valueState to extra; super gets 3, the number of arguments F takes.
     */
    public BottomSheetContentLambda(Object key, il.n_2 state, kl.c_2 scope, int flags, jm.g_2 content, r1.f1_2 valueState) {
        super(3);
        this.mode = 1;
        this.first = key;
        this.second = state;
        this.third = scope;
        this.flags = flags;
        this.function = content;
        this.extra = valueState;
    }

    /**
     * Mode-0 constructor: the four row actions go to first, second, third and function in row
     * order, while onAction, shared by all rows, goes to extra.
     */
    public BottomSheetContentLambda(jm.a_2 firstAction, jm.c_2 onAction, int flags, jm.a_2 secondAction, jm.a_2 thirdAction, jm.a_2 fourthAction) {
        super(3);
        this.mode = 0;
        this.first = firstAction;
        this.extra = onAction;
        this.flags = flags;
        this.second = secondAction;
        this.third = thirdAction;
        this.function = fourthAction;
    }

    /**
     * obj is the scope receiver, obj2 the composer and obj3 the changed bitmask; wl.p_2.a is
     * returned on every path, including when a branch skips its work.
     */
    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        wl.p_2 unit = wl.p_2.a;
        Integer num = 0;
        // Compared by identity with composerImpl.E() results below; a match forces the cached
        // object to be rebuilt even when no key reports a change.
        qi.e_2 empty = r1.l_2.c;
        int mode = this.mode;
        Object extra = this.extra;
        wl.a_2 function = this.function;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        // mode 0: bottom sheet with four clickable rows; otherwise: BoxWithConstraints content
        switch (mode) {
            case 0: {
                z0.e0_2 columnScope = (z0.e0_2) obj;
                r1.m_2 composer = (r1.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                bg.n_2.n(columnScope, "$this$AppBottomSheet");
                // O() is called and the body left only when the masked bits are exactly 16 and C()
                // returns true; e.g. changed = 16 gives 16 & 0x51 = 16 and consults C(), while
                // changed = 17 gives 17 and always renders.
                if ((changed & 0x51) == 16) {
                    r1.t_2 skipping = (r1.t_2) composer;
                    if (skipping.C()) {
                        skipping.O();
                        break;
                    }
                }
                d2.p_2 modifier = d2.p_2.c;
                // Modifier for the whole column: d_2.d with 1.0f on the base modifier, then a_2.r
                // with 38 and 10.
                d2.s_2 sheetModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 38, 10);
                jm.a_2 firstAction = (jm.a_2) first;
                jm.c_2 onAction = (jm.c_2) extra;
                jm.a_2 secondAction = (jm.a_2) second;
                jm.a_2 thirdAction = (jm.a_2) third;
                jm.a_2 fourthAction = (jm.a_2) function;
                r1.t_2 composerImpl = (r1.t_2) composer;
                composerImpl.T(-3588628);
                z0.d_2 topArrangement = z0.n_2.a;
                z0.i_2 columnArrangement = z0.n_2.i(0);
                d2.h_2 startAlignment = d2.b_2.o;
                composerImpl.T(-483455358);
                v2.p0_2 columnPolicy = z0.d0_2.a(columnArrangement, startAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int columnHash = composerImpl.O;
                r1.r1_2 columnLocals = composerImpl.p();
                x2.l_2.r1_3.getClass();
                x2.j_2 nodeFactory = x2.k_2.b;
                z1.b_2 columnContent = androidx.compose.ui.layout.a_2.l(sheetModifier);
                // Computed once from composerImpl.a and re-tested before each of the five node
                // setups (the column and four rows); when false, e_2.A() is called and throw null
                // raises a NullPointerException if A() returns, so nothing after it runs.
                boolean validApplier = composerImpl.a instanceof r1.e_2;
                if (!validApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                // Node setup shared by the column and every row: after W(), o(nodeFactory) runs
                // when N is true and h0() runs otherwise, then the measure policy and locals are
                // written through z with setMeasurePolicy and setLocals.
                composerImpl.W();
                if (composerImpl.N) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                x2.i_2 setMeasurePolicy = x2.k_2.f;
                h1.f1_2.z(composerImpl, columnPolicy, setMeasurePolicy);
                x2.i_2 setLocals = x2.k_2.e;
                h1.f1_2.z(composerImpl, columnLocals, setLocals);
                x2.i_2 setHash = x2.k_2.i;
                // The hash is written when N is true or when bg.n_2.e finds E() differs from
                // columnHash; otherwise the write is skipped. Each row repeats this test with its
                // own hash.
                if (composerImpl.N || !bg.n_2.e(composerImpl.E(), columnHash)) {
                    com.google.android.gms.internal.play_billing.a_2.l(columnHash, composerImpl, columnHash, setHash);
                }
                r1.n_2.x(composerImpl, columnContent, composerImpl, num, 2058660585);

                // first row
                d2.s_2 firstRowBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                composerImpl.T(511388516);
                // Single | evaluates both g calls every time, whereas || would skip g(onAction)
                // whenever g(firstAction) returned true. The click object from r1.n_2.o is rebuilt
                // when either key reports a change or E() returns the sentinel; otherwise the
                // cached one is reused.
                boolean firstChanged = composerImpl.g(firstAction) | composerImpl.g(onAction);
                Object firstCached = composerImpl.E();
                // The int passed to r1.n_2.o differs per row: 8 here, then 9, 10 and 11 for the
                // later rows, each paired with its own action and the shared onAction.
                Object firstClick = firstChanged || firstCached == empty ? r1.n_2.o(firstAction, onAction, 8, composerImpl) : firstCached;
                composerImpl.u(false);
                d2.s_2 firstClickable = androidx.compose.foundation.a_2.i(firstRowBase, (jm.a_2) firstClick);
                // 24 serves both as the row's value in a_2.s(…, 0.0f, 24, 1) and as the size given
                // to d_2.j for each row's drawable, so changing it affects both.
                float itemSize = 24;
                d2.s_2 firstRowModifier = androidx.compose.foundation.layout.a_2.s(firstClickable, 0.0f, itemSize, 1);
                float itemSpacing = 12;
                // Arrangement built from 12; it is passed to z0.p1_2.a here and, for the later
                // rows, to r1.n_2.p.
                z0.i_2 rowArrangement = z0.n_2.g(itemSpacing);
                composerImpl.T(693286680);
                d2.i_2 rowAlignment = d2.b_2.k;
                v2.p0_2 firstRowPolicy = z0.p1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int firstRowHash = composerImpl.O;
                r1.r1_2 firstRowLocals = composerImpl.p();
                z1.b_2 firstRowContent = androidx.compose.ui.layout.a_2.l(firstRowModifier);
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
                h1.f1_2.z(composerImpl, firstRowPolicy, setMeasurePolicy);
                h1.f1_2.z(composerImpl, firstRowLocals, setLocals);
                if (composerImpl.N || !bg.n_2.e(composerImpl.E(), firstRowHash)) {
                    com.google.android.gms.internal.play_billing.a_2.l(firstRowHash, composerImpl, firstRowHash, setHash);
                }
                r1.n_2.x(composerImpl, firstRowContent, composerImpl, num, 2058660585);
                // Each row pairs a drawable id for b0.d_2.P with a string id. The same string id
                // feeds gf.f_2.i0 (second argument of p1.e0_2.a) and f0.g_2.c0 (the s3_2.b text),
                // so the two must change together.
                l2.c_2 firstIcon = b0.d_2.P(2131231176, composerImpl);
                String firstLabel = gf.f_2.i0(2132018033, composerImpl);
                d2.s_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, itemSize);
                long iconTint = i2.t_2.e;
                p1.e0_2.a(firstIcon, firstLabel, iconModifier, iconTint, composerImpl, 3464, 0);
                s3_2.b(f0.g_2.c0(2132018033, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, df.k_2.D(composerImpl), composerImpl, 0, 0, 65534);
                // Follows the row's content. Every row ends with one such call, placed before its
                // divider or, for the last row, before the column's closing calls.
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                d2.s_2 firstDividerBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                // Rows one to three are each followed by a strip built from d_2.d(modifier, 1.0f)
                // and d_2.e(…, 1), painted with ColorTokens.divider in the i2.m0_2.a shape; the
                // fourth row has none.
                float dividerHeight = 1;
                d2.s_2 firstDivider = androidx.compose.foundation.layout.d_2.e(firstDividerBase, dividerHeight);
                long dividerColor = app.theme.ColorTokens.divider;
                i2.l0_2 rectangle = i2.m0_2.a;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(firstDivider, dividerColor, rectangle), composerImpl);

                // second row
                d2.s_2 secondRowBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                composerImpl.T(511388516);
                boolean secondChanged = composerImpl.g(secondAction) | composerImpl.g(onAction);
                Object secondCached = composerImpl.E();
                Object secondClick = secondChanged || secondCached == empty ? r1.n_2.o(secondAction, onAction, 9, composerImpl) : secondCached;
                composerImpl.u(false);
                d2.s_2 secondRowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.i(secondRowBase,
                        (jm.a_2) secondClick), 0.0f, itemSize, 1);
                // r1.n_2.p takes the spacing, 693286680 and rowAlignment: the same inputs the
                // first row passes to T and z0.p1_2.a separately.
                v2.p0_2 secondRowPolicy = r1.n_2.p(itemSpacing, composerImpl, 693286680, rowAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int secondRowHash = composerImpl.O;
                r1.r1_2 secondRowLocals = composerImpl.p();
                z1.b_2 secondRowContent = androidx.compose.ui.layout.a_2.l(secondRowModifier);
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
                h1.f1_2.z(composerImpl, secondRowPolicy, setMeasurePolicy);
                h1.f1_2.z(composerImpl, secondRowLocals, setLocals);
                if (composerImpl.N || !bg.n_2.e(composerImpl.E(), secondRowHash)) {
                    com.google.android.gms.internal.play_billing.a_2.l(secondRowHash, composerImpl, secondRowHash, setHash);
                }
                r1.n_2.x(composerImpl, secondRowContent, composerImpl, num, 2058660585);
                p1.e0_2.a(b0.d_2.P(2131231249, composerImpl), gf.f_2.i0(2132018035, composerImpl),
                        androidx.compose.foundation.layout.d_2.j(modifier, itemSize), iconTint, composerImpl, 3464, 0);
                s3_2.b(f0.g_2.c0(2132018035, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, df.k_2.D(composerImpl), composerImpl, 0, 0, 65534);
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0f), dividerHeight), dividerColor, rectangle), composerImpl);

                // third row
                d2.s_2 thirdRowBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                composerImpl.T(511388516);
                boolean thirdChanged = composerImpl.g(thirdAction) | composerImpl.g(onAction);
                // Written as an if rather than a ternary, but the rule matches the other rows:
                // rebuild when thirdAction or onAction reports a change or E() returns the
                // sentinel.
                Object thirdClick = composerImpl.E();
                if (thirdChanged || thirdClick == empty) {
                    thirdClick = r1.n_2.o(thirdAction, onAction, 10, composerImpl);
                }
                composerImpl.u(false);
                d2.s_2 thirdRowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.i(thirdRowBase,
                        (jm.a_2) thirdClick), 0.0f, itemSize, 1);
                v2.p0_2 thirdRowPolicy = r1.n_2.p(itemSpacing, composerImpl, 693286680, rowAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int thirdRowHash = composerImpl.O;
                r1.r1_2 thirdRowLocals = composerImpl.p();
                z1.b_2 thirdRowContent = androidx.compose.ui.layout.a_2.l(thirdRowModifier);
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
                h1.f1_2.z(composerImpl, thirdRowPolicy, setMeasurePolicy);
                h1.f1_2.z(composerImpl, thirdRowLocals, setLocals);
                if (composerImpl.N || !bg.n_2.e(composerImpl.E(), thirdRowHash)) {
                    com.google.android.gms.internal.play_billing.a_2.l(thirdRowHash, composerImpl, thirdRowHash, setHash);
                }
                r1.n_2.x(composerImpl, thirdRowContent, composerImpl, num, 2058660585);
                p1.e0_2.a(b0.d_2.P(2131231192, composerImpl), gf.f_2.i0(2132018034, composerImpl),
                        androidx.compose.foundation.layout.d_2.j(modifier, itemSize), iconTint, composerImpl, 3464, 0);
                s3_2.b(f0.g_2.c0(2132018034, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, df.k_2.D(composerImpl), composerImpl, 0, 0, 65534);
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0f), dividerHeight), dividerColor, rectangle), composerImpl);

                // fourth row
                d2.s_2 fourthRowBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                composerImpl.T(511388516);
                boolean fourthChanged = composerImpl.g(fourthAction) | composerImpl.g(onAction);
                Object fourthCached = composerImpl.E();
                Object fourthClick = fourthChanged || fourthCached == empty ? r1.n_2.o(fourthAction, onAction, 11, composerImpl) : fourthCached;
                composerImpl.u(false);
                d2.s_2 fourthRowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.i(fourthRowBase,
                        (jm.a_2) fourthClick), 0.0f, itemSize, 1);
                v2.p0_2 fourthRowPolicy = r1.n_2.p(itemSpacing, composerImpl, 693286680, rowAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int fourthRowHash = composerImpl.O;
                r1.r1_2 fourthRowLocals = composerImpl.p();
                z1.b_2 fourthRowContent = androidx.compose.ui.layout.a_2.l(fourthRowModifier);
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
                h1.f1_2.z(composerImpl, fourthRowPolicy, setMeasurePolicy);
                h1.f1_2.z(composerImpl, fourthRowLocals, setLocals);
                if (composerImpl.N || !bg.n_2.e(composerImpl.E(), fourthRowHash)) {
                    com.google.android.gms.internal.play_billing.a_2.l(fourthRowHash, composerImpl, fourthRowHash, setHash);
                }
                r1.n_2.x(composerImpl, fourthRowContent, composerImpl, num, 2058660585);
                p1.e0_2.a(b0.d_2.P(2131231171, composerImpl), gf.f_2.i0(2132018032, composerImpl),
                        androidx.compose.foundation.layout.d_2.j(modifier, itemSize), iconTint, composerImpl, 3464, 0);
                // Unlike the other rows, the text style here is a c3.e0_2.a value built with
                // iconTint and df.k_2.D(composerImpl), rather than df.k_2.D(composerImpl) alone.
                s3_2.b(f0.g_2.c0(2132018032, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null,
                        c3.e0_2.a(16777214, iconTint, 0L, 0L, 0L, null, null, df.k_2.D(composerImpl), null, null, null, null, null,
                        null), composerImpl, 0, 0, 65534);
                // Two a_2.u calls in a row: the first follows the fourth row as in every row, and
                // the second follows the column's opening calls. u(false) then follows
                // T(-3588628), so removing or reordering any of these changes that pairing.
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                composerImpl.u(false);
                break;
            }
            default: {
                z0.a0_2 boxScope = (z0.a0_2) obj;
                r1.m_2 composer = (r1.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                bg.n_2.n(boxScope, "$this$BoxWithConstraints");
                // When bits 1 to 3 are clear they are filled from g(boxScope): 4 if it reports a
                // change, 2 otherwise; e.g. changed = 16 becomes 20 or 18.
                if ((changed & 0xe) == 0) {
                    changed |= ((r1.t_2) composer).g(boxScope) ? 4 : 2;
                }
                // A masked value of 18 lets C() decide whether to skip: changed = 18 gives 18 &
                // 0x5b = 18, while changed = 20 gives 16 and the body always runs.
                if ((changed & 0x5b) == 18) {
                    r1.t_2 skipping = (r1.t_2) composer;
                    if (skipping.C()) {
                        skipping.O();
                        break;
                    }
                }
                il.n_2 state = (il.n_2) second;
                kl.c_2 scope = (kl.c_2) third;
                r1.t_2 composerImpl = (r1.t_2) composer;
                composerImpl.T(1618982084);
                // All three g calls run each pass because of |. The il.k_2 is rebuilt when state,
                // boxScope or scope reports a change or E() returns the sentinel, and only a
                // rebuilt one is passed to f0.
                boolean keysChanged = composerImpl.g(state) | composerImpl.g(boxScope) | composerImpl.g(scope);
                Object effect = composerImpl.E();
                if (keysChanged || effect == empty) {
                    effect = new il.k_2(state, boxScope, scope, null);
                    composerImpl.f0(effect);
                }
                composerImpl.u(false);
                // The effect goes to r1.u_2.c with first (the key) and state on every non-skipped
                // pass, whether it was rebuilt or reused.
                r1.u_2.c(first, state, (jm.e_2) effect, composerImpl);
                jm.g_2 content = (jm.g_2) function;
                l3_2 valueState = (r1.f1_2) extra;
                int marker = il.m_2.a;
                // The last argument is (changed & 0xe) | ((flags >> 9) & 0x380), because >> binds
                // tighter than & and & tighter than |; e.g. changed = 4 with flags = 0x70000 gives
                // 4 | 0x380 = 900. The second argument is valueState's current value cast to
                // il.i_2.
                content.j(boxScope, (il.i_2) valueState.getValue(), composerImpl, changed & 0xe | flags >> 9 & 0x380);
                break;
            }
        }
        // Both branches and both skip exits end here, so F returns nothing but wl.p_2.a.
        return unit;
    }
}

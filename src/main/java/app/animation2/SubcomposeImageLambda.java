/*
 * Supplies sixteen shared instances of one four-argument callback whose index field decides, in j,
 * which of two composition routines runs. j casts its Object arguments and sends even indices 0 to
 * 14 to composeWithResult and every other index to composeWithState, returning wl.p_2.a in every
 * case. Both routines take a scope, a second value that is only handed to bg.n_2.n with the label
 * "it", a composer that must be an r1.t_2, and an int bit set. Each branch either returns early
 * when the bit test and composerImpl.C() allow it, or does the full pass. The full pass derives a
 * modifier from the scope, calls T with three fixed keys, picks o(constructor) or h0() by
 * composerImpl.N, passes the measure policy, local map and key hash on, and ends with u(false).
 */
package app.animation2;

import h1.f1_2;

import i2.l0_2;
import i2.m0_2;

import r1.p2_2;
import r1.r1_2;

import v2.p0_2;

/**
 * Content lambdas for SubcomposeAsyncImage: every variant lays out a box with a
 * background that fills the image scope.
 */
public final class SubcomposeImageLambda extends km.l_2 implements jm.g_2 {
    /**
     * Each constant fixes one index from 0 to 15, and index is the only field, so one instance per
     * index is enough. In j an even index (0, 2, ... 14) goes to composeWithResult and an odd
     * index goes to composeWithState.
     */
    public static final SubcomposeImageLambda variant0 = new SubcomposeImageLambda(0);
    /**
     * Index 1 is the first odd value, so variant1 is the first to reach composeWithState, landing
     * in its case 1.
     */
    public static final SubcomposeImageLambda variant1 = new SubcomposeImageLambda(1);
    public static final SubcomposeImageLambda variant2 = new SubcomposeImageLambda(2);
    public static final SubcomposeImageLambda variant3 = new SubcomposeImageLambda(3);
    public static final SubcomposeImageLambda variant4 = new SubcomposeImageLambda(4);
    public static final SubcomposeImageLambda variant5 = new SubcomposeImageLambda(5);
    public static final SubcomposeImageLambda variant6 = new SubcomposeImageLambda(6);
    public static final SubcomposeImageLambda variant7 = new SubcomposeImageLambda(7);
    /**
     * Index 8 goes to composeWithResult, case 8, whose body is the same as the other listed result
     * cases.
     */
    public static final SubcomposeImageLambda variant8 = new SubcomposeImageLambda(8);
    public static final SubcomposeImageLambda variant9 = new SubcomposeImageLambda(9);
    public static final SubcomposeImageLambda variant10 = new SubcomposeImageLambda(10);
    public static final SubcomposeImageLambda variant11 = new SubcomposeImageLambda(11);
    public static final SubcomposeImageLambda variant12 = new SubcomposeImageLambda(12);
    public static final SubcomposeImageLambda variant13 = new SubcomposeImageLambda(13);
    /**
     * j sends 14 to composeWithResult, which has no case 14, so variant14 runs that method's
     * default branch, the one using materialized.F.
     */
    public static final SubcomposeImageLambda variant14 = new SubcomposeImageLambda(14);
    /**
     * 15 falls to j's default and then to composeWithState's default, so variant15 is the only
     * state variant that takes the materialized.F path.
     */
    public static final SubcomposeImageLambda variant15 = new SubcomposeImageLambda(15);
    /**
     * Final and set only by the constructor, then read by the switch in j and again by the switch
     * in the chosen compose method, so both switches see the same value. Nothing rejects values
     * outside 0 to 15: j sends any such index to composeWithState, whose default branch then runs.
     */
    public final int index;

    /**
     * Public, so instances with any int can be made besides the sixteen constants. The literal 4
     * is passed unchanged to the km.l_2 constructor whatever the index.
     */
    public SubcomposeImageLambda(int i) {
        super(4);
        this.index = i;
    }

    /**
     * Serves the odd indices. asyncImageState is only passed to bg.n_2.n and is never read again,
     * so its value does not change what gets built. Cases 1 to 13 share one identical body, and
     * the default differs only in how the materialized value is applied at the end.
     */
    public final void composeWithState(o9.y_2 subcomposeAsyncImageScope, o9.g_2 asyncImageState, r1.m_2 composer, int i) {
        // Boxed once per call and passed as the trailing Integer argument in every branch. In the
        // default branch its intValue() result is read and discarded.
        Integer zero = 0;
        // alignment and fit are read from static fields before the switch, so every branch uses
        // the same pair. alignment goes to z0.x_2.c and fit is the third argument of
        // androidx.compose.foundation.a_2.d.
        d2.j_2 alignment = d2.b_2.f;
        l0_2 fit = m0_2.a;
        // Only the odd cases listed here exist. j never sends an even index to this method, but a
        // direct call with an even index, or any other unlisted one, takes the default branch.
        switch (this.index) {
            case 1:
                {
                    // The scope and the second argument are each passed to bg.n_2.n with a label
                    // string before the composer is used at all.
                    bg.n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                    bg.n_2.n(asyncImageState, "it");
                    // When i has none of the bits in 0xe set, the scope's g result is folded in as
                    // 4 for true or 2 for false; otherwise i is used as given and g is not called.
                    // The masked value must equal 130 for an early exit. Example: i = 128 with g
                    // false gives 130, and 130 & 0x28b = 130, so C() is checked. With g true it
                    // gives 132, and 132 & 0x28b = 128, so the full body runs.
                    if ((((i & 0xe) == 0 ? i | (((r1.t_2) composer).g(subcomposeAsyncImageScope) ? 4 : 2) : i) & 0x28b) == 130) {
                        // This cast and the one in the condition both throw ClassCastException if
                        // the composer is not an r1.t_2.
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        // Only when C() returns true does O() run and the method return without
                        // any of the work below. A false result falls through to the full body.
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The modifier comes from the scope's field a through b(). Apart from the g
                    // call in the bit test, this is the scope's only use, so the layout depends on
                    // what that field yields.
                    d2.s_2 modifier = subcomposeAsyncImageScope.a.b();
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    // The three T keys come in a fixed order, interleaved with building the
                    // modifier and the measure policy. The same order and the same closing calls
                    // appear in every branch, so any change has to be made in all of them.
                    composerImpl.T(-1909428204);
                    // i0 gets null as its second argument. Its result is combined with i2.t_2.d
                    // and fit by a_2.d, and only that combined value is materialized below.
                    d2.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(bg.n_2.i0(modifier, null), i2.t_2.d, fit);
                    composerImpl.T(733328855);
                    // Built from the shared alignment, false and the composer. The result is
                    // handed to f1_2.z with x2.k_2.f after the node step.
                    p0_2 measurePolicy = z0.x_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    // Read from field O once, before W() and the node branch. This same int is
                    // compared with E() and passed twice to a_2.l below.
                    int compositeKeyHash = composerImpl.O;
                    // localMap is taken from p() before the node step and is later passed to
                    // f1_2.z together with x2.k_2.e.
                    r1_2 localMap = composerImpl.p();
                    // The result is discarded. The call throws NullPointerException if x2.l_2.r1_3
                    // is null, and reading the static field also forces the class that declares it
                    // to be initialized before x2.k_2 is read.
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    // materialized is computed from the combined modifier here. It is only used at
                    // the end, after the hash step.
                    z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(backgroundModifier);
                    // If composerImpl.a is not an r1.e_2, e_2.A() runs. Should A() return, throw
                    // null raises a NullPointerException, so no later step runs for any other
                    // type.
                    if (!(composerImpl.a instanceof r1.e_2)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    // W() always runs first. N then selects o(constructor) when true or h0() when
                    // false, and N is read again in the hash condition.
                    composerImpl.W();
                    if (composerImpl.N) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    // The measure policy and the local map go to f1_2.z in that order, paired with
                    // x2.k_2.f and x2.k_2.e, and both calls come after the o or h0 step.
                    f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    // a_2.l runs when N is true, or when e reports E() and the hash as different.
                    // Example: with N false and E() already equal to the hash, the call is
                    // skipped.
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // r1.n_2.x receives the materialized value, the composer twice, zero and the
                    // last key. The default branch instead calls materialized.F and then T with
                    // this same key.
                    r1.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The flags reach a_2.u in the order false, true, false, false, and then
                    // u(false) runs. Every branch repeats this pair just before it returns.
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    // Each case returns explicitly, so none falls through into the next case.
                    return;
                }
            // Reached for index 3 (variant3). Its body matches case 1 line for line.
            case 3:
                {
                    bg.n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                    bg.n_2.n(asyncImageState, "it");
                    // Example with low bits already set: i = 134 gives i & 0xe = 6, so g is never
                    // called. Then 134 & 0x28b = 130, so C() alone decides whether to skip.
                    if ((((i & 0xe) == 0 ? i | (((r1.t_2) composer).g(subcomposeAsyncImageScope) ? 4 : 2) : i) & 0x28b) == 130) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    d2.s_2 modifier = subcomposeAsyncImageScope.a.b();
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-1909428204);
                    // The colour field and fit are the same in every case, so editing them here
                    // alters only variant3's output.
                    d2.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(bg.n_2.i0(modifier, null), i2.t_2.d, fit);
                    composerImpl.T(733328855);
                    p0_2 measurePolicy = z0.x_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(backgroundModifier);
                    if (!(composerImpl.a instanceof r1.e_2)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    // When N is false, h0() runs and o is never given the constructor value.
                    if (composerImpl.N) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
            // Reached for index 5 (variant5), with the same steps as case 1.
            case 5:
                {
                    bg.n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                    bg.n_2.n(asyncImageState, "it");
                    // Example where an early exit cannot happen: i = 1 has i & 0xe = 0, so it
                    // becomes 3 or 5, which mask to 3 or 1, never 130. Any of bits 0, 3 or 9 left
                    // set after masking blocks the match.
                    if ((((i & 0xe) == 0 ? i | (((r1.t_2) composer).g(subcomposeAsyncImageScope) ? 4 : 2) : i) & 0x28b) == 130) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    d2.s_2 modifier = subcomposeAsyncImageScope.a.b();
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-1909428204);
                    d2.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(bg.n_2.i0(modifier, null), i2.t_2.d, fit);
                    composerImpl.T(733328855);
                    p0_2 measurePolicy = z0.x_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    // compositeKeyHash is a primitive copy, so later changes to O do not alter the
                    // value used at the hash step.
                    int compositeKeyHash = composerImpl.O;
                    r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(backgroundModifier);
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
                    f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
            // Reached for index 7 (variant7), with the same steps as case 1.
            case 7:
                {
                    bg.n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                    bg.n_2.n(asyncImageState, "it");
                    // Bit 2 (value 4) lies outside the 0x28b mask. So when g is consulted, a true
                    // result never helps the match, and only the 2 from a false result can supply
                    // bit 1.
                    if ((((i & 0xe) == 0 ? i | (((r1.t_2) composer).g(subcomposeAsyncImageScope) ? 4 : 2) : i) & 0x28b) == 130) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    d2.s_2 modifier = subcomposeAsyncImageScope.a.b();
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-1909428204);
                    d2.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(bg.n_2.i0(modifier, null), i2.t_2.d, fit);
                    composerImpl.T(733328855);
                    p0_2 measurePolicy = z0.x_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    // As in every branch, materialized is derived before the type check on
                    // composerImpl.a and is unused if that check throws.
                    z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(backgroundModifier);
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
                    f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
            // Reached for index 9 (variant9), with the same steps as case 1.
            case 9:
                {
                    bg.n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                    bg.n_2.n(asyncImageState, "it");
                    // Bit 7 (value 128) can only come from i itself, since the ternary adds just 4
                    // or 2. Any i without 128 therefore always runs the full body.
                    if ((((i & 0xe) == 0 ? i | (((r1.t_2) composer).g(subcomposeAsyncImageScope) ? 4 : 2) : i) & 0x28b) == 130) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    d2.s_2 modifier = subcomposeAsyncImageScope.a.b();
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-1909428204);
                    d2.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(bg.n_2.i0(modifier, null), i2.t_2.d, fit);
                    composerImpl.T(733328855);
                    p0_2 measurePolicy = z0.x_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(backgroundModifier);
                    if (!(composerImpl.a instanceof r1.e_2)) {
                        // e_2.A() is called before the throw; its result, if any, is ignored.
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.N) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
            // Reached for index 11 (variant11), with the same steps as case 1.
            case 11:
                {
                    bg.n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                    bg.n_2.n(asyncImageState, "it");
                    // Bit 9 set in i always prevents the early exit. Example: i = 642 gives i &
                    // 0xe = 2, so i is used as given, and 642 & 0x28b = 642, which is not 130.
                    if ((((i & 0xe) == 0 ? i | (((r1.t_2) composer).g(subcomposeAsyncImageScope) ? 4 : 2) : i) & 0x28b) == 130) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    d2.s_2 modifier = subcomposeAsyncImageScope.a.b();
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-1909428204);
                    d2.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(bg.n_2.i0(modifier, null), i2.t_2.d, fit);
                    composerImpl.T(733328855);
                    p0_2 measurePolicy = z0.x_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(backgroundModifier);
                    if (!(composerImpl.a instanceof r1.e_2)) {
                        // The check on composerImpl.a happens after localMap and materialized
                        // exist but before W(), so a failing type never reaches W() or the node
                        // branch.
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.N) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
            // Reached for index 13 (variant13), the last odd index listed here.
            case 13:
                {
                    bg.n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                    bg.n_2.n(asyncImageState, "it");
                    // Bit 3 blocks the exit in the same way: i = 136 gives i & 0xe = 8, so g is
                    // skipped, and 136 & 0x28b = 136, which is not 130.
                    if ((((i & 0xe) == 0 ? i | (((r1.t_2) composer).g(subcomposeAsyncImageScope) ? 4 : 2) : i) & 0x28b) == 130) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    d2.s_2 modifier = subcomposeAsyncImageScope.a.b();
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-1909428204);
                    d2.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(bg.n_2.i0(modifier, null), i2.t_2.d, fit);
                    composerImpl.T(733328855);
                    p0_2 measurePolicy = z0.x_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(backgroundModifier);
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
                    f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    // a_2.l receives compositeKeyHash as both its first and third argument.
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
            // Reached from j for index 15 and for any index not in 0 to 14, and on a direct call
            // for any index not listed above. This is the only state branch whose closing steps
            // differ.
            default:
                {
                    bg.n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                    bg.n_2.n(asyncImageState, "it");
                    if ((((i & 0xe) == 0 ? i | (((r1.t_2) composer).g(subcomposeAsyncImageScope) ? 4 : 2) : i) & 0x28b) == 130) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    d2.s_2 modifier = subcomposeAsyncImageScope.a.b();
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-1909428204);
                    d2.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(bg.n_2.i0(modifier, null), i2.t_2.d, fit);
                    composerImpl.T(733328855);
                    p0_2 measurePolicy = z0.x_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(backgroundModifier);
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
                    f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Here the materialized value's F is called directly with a new p2_2 built on
                    // the composer, the composer itself and zero, instead of passing them to
                    // r1.n_2.x. A fresh p2_2 is allocated on every pass through this line.
                    materialized.F(new p2_2(composerImpl), composerImpl, zero);
                    // T with the key that the other cases pass to r1.n_2.x comes after the F call
                    // here.
                    composerImpl.T(2058660585);
                    // The int is discarded. Integer.intValue only reads the boxed zero.
                    zero.intValue();
                    // From here the closing pair matches the other cases exactly.
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
        }
    }

    /**
     * The counterpart of composeWithState for even indices. The second parameter's type is o9.h_2
     * and, as there, it is only passed to bg.n_2.n with the label "it". The shown bodies are
     * otherwise the same as the state routine's.
     */
    public final void composeWithResult(o9.y_2 subcomposeAsyncImageScope, o9.h_2 asyncImageResult, r1.m_2 composer, int i) {
        // Same shared values as in composeWithState, set up before the switch.
        Integer zero = 0;
        d2.j_2 alignment = d2.b_2.f;
        l0_2 fit = m0_2.a;
        // Cases 0 to 12 share one body. Index 14 from j, like any other unlisted index, lands in
        // default.
        switch (this.index) {
            // Reached for index 0 (variant0).
            case 0:
                {
                    bg.n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                    bg.n_2.n(asyncImageResult, "it");
                    // With i = 0, g false yields 2 and g true yields 4, which mask to 2 and 0.
                    // Neither is 130, so a call with i = 0 always builds the full body.
                    if ((((i & 0xe) == 0 ? i | (((r1.t_2) composer).g(subcomposeAsyncImageScope) ? 4 : 2) : i) & 0x28b) == 130) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The modifier comes from the scope, never from asyncImageResult.
                    d2.s_2 modifier = subcomposeAsyncImageScope.a.b();
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-1909428204);
                    d2.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(bg.n_2.i0(modifier, null), i2.t_2.d, fit);
                    composerImpl.T(733328855);
                    p0_2 measurePolicy = z0.x_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    // As in the state routine, materialized is derived before the type check on
                    // composerImpl.a.
                    z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(backgroundModifier);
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
                    f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    // The hash step is skipped only when N is false and e finds E() equal to the
                    // hash.
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
            // Reached for index 2 (variant2), with the same steps as case 0.
            case 2:
                {
                    bg.n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                    bg.n_2.n(asyncImageResult, "it");
                    if ((((i & 0xe) == 0 ? i | (((r1.t_2) composer).g(subcomposeAsyncImageScope) ? 4 : 2) : i) & 0x28b) == 130) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    d2.s_2 modifier = subcomposeAsyncImageScope.a.b();
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-1909428204);
                    d2.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(bg.n_2.i0(modifier, null), i2.t_2.d, fit);
                    composerImpl.T(733328855);
                    p0_2 measurePolicy = z0.x_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(backgroundModifier);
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
                    f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
            // Reached for index 4 (variant4), with the same steps as case 0.
            case 4:
                {
                    bg.n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                    bg.n_2.n(asyncImageResult, "it");
                    // Example: i = 130 already has bit 1 set, so i & 0xe = 2 and g is not called.
                    // 130 & 0x28b = 130, so the exit depends only on C().
                    if ((((i & 0xe) == 0 ? i | (((r1.t_2) composer).g(subcomposeAsyncImageScope) ? 4 : 2) : i) & 0x28b) == 130) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    d2.s_2 modifier = subcomposeAsyncImageScope.a.b();
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-1909428204);
                    d2.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(bg.n_2.i0(modifier, null), i2.t_2.d, fit);
                    composerImpl.T(733328855);
                    p0_2 measurePolicy = z0.x_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(backgroundModifier);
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
                    f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
            // Reached for index 6 (variant6), with the same steps as case 0.
            case 6:
                {
                    bg.n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                    bg.n_2.n(asyncImageResult, "it");
                    if ((((i & 0xe) == 0 ? i | (((r1.t_2) composer).g(subcomposeAsyncImageScope) ? 4 : 2) : i) & 0x28b) == 130) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    d2.s_2 modifier = subcomposeAsyncImageScope.a.b();
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-1909428204);
                    d2.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(bg.n_2.i0(modifier, null), i2.t_2.d, fit);
                    composerImpl.T(733328855);
                    p0_2 measurePolicy = z0.x_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(backgroundModifier);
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
                    f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
            // Reached for index 8 (variant8), with the same steps as case 0.
            case 8:
                {
                    bg.n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                    bg.n_2.n(asyncImageResult, "it");
                    if ((((i & 0xe) == 0 ? i | (((r1.t_2) composer).g(subcomposeAsyncImageScope) ? 4 : 2) : i) & 0x28b) == 130) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    d2.s_2 modifier = subcomposeAsyncImageScope.a.b();
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-1909428204);
                    d2.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(bg.n_2.i0(modifier, null), i2.t_2.d, fit);
                    composerImpl.T(733328855);
                    p0_2 measurePolicy = z0.x_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(backgroundModifier);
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
                    f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
            // Reached for index 10 (variant10), with the same steps as case 0.
            case 10:
                {
                    bg.n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                    bg.n_2.n(asyncImageResult, "it");
                    if ((((i & 0xe) == 0 ? i | (((r1.t_2) composer).g(subcomposeAsyncImageScope) ? 4 : 2) : i) & 0x28b) == 130) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    d2.s_2 modifier = subcomposeAsyncImageScope.a.b();
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-1909428204);
                    d2.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(bg.n_2.i0(modifier, null), i2.t_2.d, fit);
                    composerImpl.T(733328855);
                    p0_2 measurePolicy = z0.x_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(backgroundModifier);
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
                    f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
            // Reached for index 12 (variant12), the last even index listed here.
            case 12:
                {
                    bg.n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                    bg.n_2.n(asyncImageResult, "it");
                    if ((((i & 0xe) == 0 ? i | (((r1.t_2) composer).g(subcomposeAsyncImageScope) ? 4 : 2) : i) & 0x28b) == 130) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    d2.s_2 modifier = subcomposeAsyncImageScope.a.b();
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-1909428204);
                    d2.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(bg.n_2.i0(modifier, null), i2.t_2.d, fit);
                    composerImpl.T(733328855);
                    p0_2 measurePolicy = z0.x_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(backgroundModifier);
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
                    f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
            // Reached from j only for index 14, the single even index without its own case. A
            // direct call with any unlisted index also ends here.
            default:
                {
                    bg.n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                    bg.n_2.n(asyncImageResult, "it");
                    if ((((i & 0xe) == 0 ? i | (((r1.t_2) composer).g(subcomposeAsyncImageScope) ? 4 : 2) : i) & 0x28b) == 130) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    d2.s_2 modifier = subcomposeAsyncImageScope.a.b();
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-1909428204);
                    d2.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(bg.n_2.i0(modifier, null), i2.t_2.d, fit);
                    composerImpl.T(733328855);
                    p0_2 measurePolicy = z0.x_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 constructor = x2.k_2.b;
                    z1.b_2 materialized = androidx.compose.ui.layout.a_2.l(backgroundModifier);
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
                    f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compositeKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // As in composeWithState's default branch, F is called directly with a fresh
                    // p2_2, and T with the shared key follows it.
                    materialized.F(new p2_2(composerImpl), composerImpl, zero);
                    composerImpl.T(2058660585);
                    zero.intValue();
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
        }
    }

    /**
     * The entry point. It casts obj to o9.y_2, obj3 to r1.m_2, obj4 to Number, and obj2 to o9.h_2
     * for even indices 0 to 14 or to o9.g_2 otherwise. A mismatched type throws
     * ClassCastException, and a null obj4 throws NullPointerException at intValue().
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // The same wl.p_2.a object is returned after every call, whichever index ran.
        wl.p_2 unit = wl.p_2.a;
        switch (this.index) {
            // The cases alternate even and odd, so the argument types a caller must supply for
            // obj2 depend on the index parity.
            case 0:
                composeWithResult((o9.y_2) obj, (o9.h_2) obj2, (r1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                composeWithState((o9.y_2) obj, (o9.g_2) obj2, (r1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                composeWithResult((o9.y_2) obj, (o9.h_2) obj2, (r1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                composeWithState((o9.y_2) obj, (o9.g_2) obj2, (r1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 4:
                composeWithResult((o9.y_2) obj, (o9.h_2) obj2, (r1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 5:
                composeWithState((o9.y_2) obj, (o9.g_2) obj2, (r1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 6:
                composeWithResult((o9.y_2) obj, (o9.h_2) obj2, (r1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 7:
                composeWithState((o9.y_2) obj, (o9.g_2) obj2, (r1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 8:
                composeWithResult((o9.y_2) obj, (o9.h_2) obj2, (r1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 9:
                composeWithState((o9.y_2) obj, (o9.g_2) obj2, (r1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 10:
                composeWithResult((o9.y_2) obj, (o9.h_2) obj2, (r1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 11:
                composeWithState((o9.y_2) obj, (o9.g_2) obj2, (r1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 12:
                composeWithResult((o9.y_2) obj, (o9.h_2) obj2, (r1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 13:
                composeWithState((o9.y_2) obj, (o9.g_2) obj2, (r1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            // 14 is the last even index routed to composeWithResult, and there it falls into that
            // method's default branch.
            case 14:
                composeWithResult((o9.y_2) obj, (o9.h_2) obj2, (r1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            // Index 15 and any index outside 0 to 14 land here and go to composeWithState, so obj2
            // must then be an o9.g_2.
            default:
                composeWithState((o9.y_2) obj, (o9.g_2) obj2, (r1.m_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}

/*
 * Four-argument composable bodies for the slots of a y_2 scope labelled
 * $this$SubcomposeAsyncImage. j sends even modes (0, 2, 4) to drawLoadingState with an o9.h_2
 * state and odd modes (1, 3, 5) to drawSuccessState with an o9.g_2 state. Every branch of both
 * methods runs the same fixed composer sequence. It takes the scope's modifier, wraps it through
 * a_2.d with i2.t_2.d and rectangle, gets a measure policy from x_2.c(screenCenter, false, ...)
 * and content from a_2.l of that modifier, then invokes the content. Mode therefore only decides
 * which state type the cast in j expects.
 */
package app.inspiration2;

import bg.n_2;

import d2.j_2;
import d2.s_2;

import h1.f1_2;

import i2.l0_2;
import i2.m0_2;

import km.l_2;

import o9.y_2;

import r1.m_2;
import r1.p2_2;
import r1.r1_2;
import r1.t_2;

import v2.p0_2;

import wl.p_2;

import x2.k_2;

import z0.x_2;

public final class SubcomposeImageSlot extends l_2 implements jm.g_2 {

    /**
     * The six instances differ only in mode; the names tie them to the ComposableSingletons holder
     * fields, since the branches they reach emit identical calls.
     */
    public static final SubcomposeImageSlot loadingSlot = new SubcomposeImageSlot(0);
    public static final SubcomposeImageSlot successSlot = new SubcomposeImageSlot(1);
    public static final SubcomposeImageSlot errorSlot = new SubcomposeImageSlot(2);
    public static final SubcomposeImageSlot emptySlot = new SubcomposeImageSlot(3);
    public static final SubcomposeImageSlot placeholderSlot = new SubcomposeImageSlot(4);
    public static final SubcomposeImageSlot previewSlot = new SubcomposeImageSlot(5);

    // Selects which composable body this shared lambda class runs
    public final int mode;

    public SubcomposeImageSlot(int mode) {
        // Passes 4 to l_2; j below takes four arguments.
        super(4);
        this.mode = mode;
    }

    /**
     * ui must be a t_2, or the casts throw ClassCastException. The method leaves early only
     * through the skip test; otherwise it ends with a_2.u(composerImpl, false, true, false, false)
     * and composerImpl.u(false) after all four T calls.
     */
    public final void drawSuccessState(y_2 subcomposeAsyncImageScope, o9.g_2 successState, m_2 ui, int changed) {
        // A boxed 0 that every branch passes to content.F as its third argument.
        Number contentFlags = 0;
        j_2 screenCenter = d2.b_2.f;
        l0_2 rectangle = m0_2.a;

        switch (mode) {
            case 1: {
                // Both object arguments go to n_2.n with their labels before any composer call.
                n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                n_2.n(successState, "it");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((changed & 0xe) == 0 ? changed | (((t_2) ui).g(subcomposeAsyncImageScope) ? 4 : 2) : changed) & 0x28b) == 130) {
                    t_2 composerImpl = (t_2) ui;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The chain starts from the scope's modifier, read through a.b(); the background
                // is added on top of it.
                s_2 scopeModifier = subcomposeAsyncImageScope.a.b();

                t_2 composerImpl = (t_2) ui;
                // T receives four fixed keys in this order: -1909428204, 733328855 and -1323940314
                // before the node setup, and 2058660585 after content runs. All branches use the
                // same sequence.
                composerImpl.T(-1909428204);
                // n_2.i0 gets null as its second argument, and its result is wrapped by a_2.d
                // together with i2.t_2.d and rectangle.
                s_2 backgroundModifier = androidx.compose.foundation.a_2.d(n_2.i0(scopeModifier, null), i2.t_2.d, rectangle);

                composerImpl.T(733328855);
                // measurePolicy comes from x_2.c with screenCenter and false, and is later handed
                // to f1_2.z with k_2.f.
                p0_2 measurePolicy = x_2.c(screenCenter, false, composerImpl);
                composerImpl.T(-1323940314);
                // hashCode is read from field O before p() and a_2.l run; it is compared with E()
                // further down.
                int hashCode = composerImpl.O;
                r1_2 localScope = composerImpl.p();
                x2.l_2.r1_3.getClass();
                x2.j_2 composeUiNodeConstructor = k_2.b;
                // content is built from backgroundModifier but invoked only after the node setup
                // below, through F.
                z1.b_2 content = androidx.compose.ui.layout.a_2.l(backgroundModifier);

                // If composerImpl.a is not an r1.e_2, A() runs and throw null then raises
                // NullPointerException, so the node work never starts on that path.
                if (!(composerImpl.a instanceof r1.e_2)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.W();
                // N decides between o(k_2.b) and h0(); exactly one of them runs, and the f1_2.z
                // calls that follow run on either path.
                if (composerImpl.N) {
                    composerImpl.o(composeUiNodeConstructor);
                } else {
                    composerImpl.h0();
                }
                // measurePolicy is paired with k_2.f and localScope with k_2.e, in that order.
                f1_2.z(composerImpl, measurePolicy, k_2.f);
                f1_2.z(composerImpl, localScope, k_2.e);
                x2.i_2 setCompositeKeyHash = k_2.i;
                // a_2.l runs when N is true, or when n_2.e finds E() and hashCode different; on a
                // pass with N false and an equal value it is skipped.
                if (composerImpl.N || !n_2.e(composerImpl.E(), hashCode)) {
                    com.google.android.gms.internal.play_billing.a_2.l(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                }
                // p2_2 wraps composerImpl, and F receives it along with the composer and the boxed
                // 0.
                content.F(new p2_2(composerImpl), composerImpl, contentFlags);
                composerImpl.T(2058660585);
                contentFlags.intValue();
                // These four flags (false, true, false, false), followed by u(false), close every
                // drawing path of the method.
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true,
                        false, false);
                composerImpl.u(false);
                return;
            }
            // Reached from j for emptySlot (mode 3); it runs the same steps as case 1.
            case 3: {
                n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                n_2.n(successState, "it");
                // Another example for the same test: changed = 130 already has the bit worth 2 set
                // (130 & 0xe = 2), so g is not called, and 130 & 0x28b = 130 goes to C().
                if ((((changed & 0xe) == 0 ? changed | (((t_2) ui).g(subcomposeAsyncImageScope) ? 4 : 2) : changed) & 0x28b) == 130) {
                    t_2 composerImpl = (t_2) ui;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                s_2 scopeModifier = subcomposeAsyncImageScope.a.b();

                t_2 composerImpl = (t_2) ui;
                composerImpl.T(-1909428204);
                s_2 backgroundModifier = androidx.compose.foundation.a_2.d(n_2.i0(scopeModifier, null), i2.t_2.d, rectangle);

                composerImpl.T(733328855);
                p0_2 measurePolicy = x_2.c(screenCenter, false, composerImpl);
                composerImpl.T(-1323940314);
                int hashCode = composerImpl.O;
                r1_2 localScope = composerImpl.p();
                x2.l_2.r1_3.getClass();
                x2.j_2 composeUiNodeConstructor = k_2.b;
                z1.b_2 content = androidx.compose.ui.layout.a_2.l(backgroundModifier);

                // The same guard as in case 1: this path ends in an exception instead of drawing.
                if (!(composerImpl.a instanceof r1.e_2)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.N) {
                    composerImpl.o(composeUiNodeConstructor);
                } else {
                    composerImpl.h0();
                }
                f1_2.z(composerImpl, measurePolicy, k_2.f);
                f1_2.z(composerImpl, localScope, k_2.e);
                x2.i_2 setCompositeKeyHash = k_2.i;
                // hashCode was taken from O before p(); a_2.l receives it twice, with composerImpl
                // between them and setCompositeKeyHash last.
                if (composerImpl.N || !n_2.e(composerImpl.E(), hashCode)) {
                    com.google.android.gms.internal.play_billing.a_2.l(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                }
                content.F(new p2_2(composerImpl), composerImpl, contentFlags);
                composerImpl.T(2058660585);
                contentFlags.intValue();
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true,
                        false, false);
                composerImpl.u(false);
                return;
            }
            // Covers mode 5 (previewSlot) from j, and any mode other than 1 and 3 if called
            // directly; the body equals case 1.
            default: {
                n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                n_2.n(successState, "it");
                // Example: changed = 2 keeps its value because 2 & 0xe is nonzero, and 2 & 0x28b =
                // 2, not 130, so it draws without calling C().
                if ((((changed & 0xe) == 0 ? changed | (((t_2) ui).g(subcomposeAsyncImageScope) ? 4 : 2) : changed) & 0x28b) == 130) {
                    t_2 composerImpl = (t_2) ui;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                s_2 scopeModifier = subcomposeAsyncImageScope.a.b();

                t_2 composerImpl = (t_2) ui;
                composerImpl.T(-1909428204);
                s_2 backgroundModifier = androidx.compose.foundation.a_2.d(n_2.i0(scopeModifier, null), i2.t_2.d, rectangle);

                composerImpl.T(733328855);
                p0_2 measurePolicy = x_2.c(screenCenter, false, composerImpl);
                composerImpl.T(-1323940314);
                int hashCode = composerImpl.O;
                r1_2 localScope = composerImpl.p();
                // The result of getClass() is discarded; the call throws NullPointerException if
                // x2.l_2.r1_3 is null.
                x2.l_2.r1_3.getClass();
                x2.j_2 composeUiNodeConstructor = k_2.b;
                z1.b_2 content = androidx.compose.ui.layout.a_2.l(backgroundModifier);

                if (!(composerImpl.a instanceof r1.e_2)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.N) {
                    composerImpl.o(composeUiNodeConstructor);
                } else {
                    composerImpl.h0();
                }

                f1_2.z(composerImpl, measurePolicy, k_2.f);
                f1_2.z(composerImpl, localScope, k_2.e);
                x2.i_2 setCompositeKeyHash = k_2.i;
                if (composerImpl.N || !n_2.e(composerImpl.E(), hashCode)) {
                    com.google.android.gms.internal.play_billing.a_2.l(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                }
                content.F(new p2_2(composerImpl), composerImpl, contentFlags);
                composerImpl.T(2058660585);
                contentFlags.intValue();

                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true,
                        false, false);
                composerImpl.u(false);
                return;
            }
        }
    }

    /**
     * Counterpart of drawSuccessState that takes an o9.h_2 state instead of an o9.g_2 but runs the
     * same steps, keys and closing calls in each branch. j routes modes 0, 2 and 4 here, which
     * meet cases 0, 2 and default.
     */
    public final void drawLoadingState(y_2 subcomposeAsyncImageScope, o9.h_2 loadingState, m_2 ui, int changed) {
        Number contentFlags = 0;
        j_2 screenCenter = d2.b_2.f;
        l0_2 rectangle = m0_2.a;

        switch (mode) {
            case 0: {
                n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                n_2.n(loadingState, "it");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((changed & 0xe) == 0 ? changed | (((t_2) ui).g(subcomposeAsyncImageScope) ? 4 : 2) : changed) & 0x28b) == 130) {
                    t_2 composerImpl = (t_2) ui;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                s_2 scopeModifier = subcomposeAsyncImageScope.a.b();

                t_2 composerImpl = (t_2) ui;
                composerImpl.T(-1909428204);
                s_2 backgroundModifier = androidx.compose.foundation.a_2.d(n_2.i0(scopeModifier, null), i2.t_2.d, rectangle);


                composerImpl.T(733328855);
                p0_2 measurePolicy = x_2.c(screenCenter, false, composerImpl);
                composerImpl.T(-1323940314);
                int hashCode = composerImpl.O;
                r1_2 localScope = composerImpl.p();
                x2.l_2.r1_3.getClass();
                x2.j_2 composeUiNodeConstructor = k_2.b;
                z1.b_2 content = androidx.compose.ui.layout.a_2.l(backgroundModifier);

                if (!(composerImpl.a instanceof r1.e_2)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.N) {
                    composerImpl.o(composeUiNodeConstructor);
                } else {
                    composerImpl.h0();
                }
                f1_2.z(composerImpl, measurePolicy, k_2.f);
                f1_2.z(composerImpl, localScope, k_2.e);
                x2.i_2 setCompositeKeyHash = k_2.i;
                // A pass with N true calls a_2.l whatever E() holds; a pass with N false calls it
                // only when n_2.e reports a difference.
                if (composerImpl.N || !n_2.e(composerImpl.E(), hashCode)) {
                    com.google.android.gms.internal.play_billing.a_2.l(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                }
                content.F(new p2_2(composerImpl), composerImpl, contentFlags);
                // In every branch T(2058660585) comes after content.F and is the last key before
                // the closing calls.
                composerImpl.T(2058660585);
                contentFlags.intValue();
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true,
                        false, false);
                composerImpl.u(false);
                return;
            }
            // Reached for errorSlot (mode 2); the body is the same as case 0, so an error emits
            // the same calls as loading.
            case 2: {
                n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                n_2.n(loadingState, "it");
                // Example: changed = 642 (512 + 128 + 2) has the bit worth 2 set and keeps its
                // value, and 642 & 0x28b = 642, not 130, so it draws.
                if ((((changed & 0xe) == 0 ? changed | (((t_2) ui).g(subcomposeAsyncImageScope) ? 4 : 2) : changed) & 0x28b) == 130) {
                    t_2 composerImpl = (t_2) ui;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                s_2 scopeModifier = subcomposeAsyncImageScope.a.b();

                t_2 composerImpl = (t_2) ui;
                composerImpl.T(-1909428204);
                s_2 backgroundModifier = androidx.compose.foundation.a_2.d(n_2.i0(scopeModifier, null), i2.t_2.d, rectangle);

                composerImpl.T(733328855);
                p0_2 measurePolicy = x_2.c(screenCenter, false, composerImpl);
                composerImpl.T(-1323940314);
                int hashCode = composerImpl.O;
                r1_2 localScope = composerImpl.p();
                x2.l_2.r1_3.getClass();
                x2.j_2 composeUiNodeConstructor = k_2.b;
                z1.b_2 content = androidx.compose.ui.layout.a_2.l(backgroundModifier);

                if (!(composerImpl.a instanceof r1.e_2)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.N) {
                    composerImpl.o(composeUiNodeConstructor);
                } else {
                    composerImpl.h0();
                }
                f1_2.z(composerImpl, measurePolicy, k_2.f);
                f1_2.z(composerImpl, localScope, k_2.e);
                x2.i_2 setCompositeKeyHash = k_2.i;
                if (composerImpl.N || !n_2.e(composerImpl.E(), hashCode)) {
                    com.google.android.gms.internal.play_billing.a_2.l(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                }
                content.F(new p2_2(composerImpl), composerImpl, contentFlags);
                composerImpl.T(2058660585);
                contentFlags.intValue();
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true,
                        false, false);
                composerImpl.u(false);
                return;
            }
            // Reached from j for placeholderSlot (mode 4); it also catches direct calls with any
            // other mode, with the same result.
            default: {
                n_2.n(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                n_2.n(loadingState, "it");
                // Example: changed = 1 has no bits in 0xe, so g decides: 1|4 = 5 masks to 1 and
                // 1|2 = 3 masks to 3, neither is 130, so it draws.
                if ((((changed & 0xe) == 0 ? changed | (((t_2) ui).g(subcomposeAsyncImageScope) ? 4 : 2) : changed) & 0x28b) == 130) {
                    t_2 composerImpl = (t_2) ui;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                s_2 scopeModifier = subcomposeAsyncImageScope.a.b();

                t_2 composerImpl = (t_2) ui;
                composerImpl.T(-1909428204);
                s_2 backgroundModifier = androidx.compose.foundation.a_2.d(n_2.i0(scopeModifier, null), i2.t_2.d, rectangle);

                composerImpl.T(733328855);
                p0_2 measurePolicy = x_2.c(screenCenter, false, composerImpl);
                composerImpl.T(-1323940314);
                int hashCode = composerImpl.O;
                r1_2 localScope = composerImpl.p();
                x2.l_2.r1_3.getClass();
                x2.j_2 composeUiNodeConstructor = k_2.b;
                z1.b_2 content = androidx.compose.ui.layout.a_2.l(backgroundModifier);

                if (!(composerImpl.a instanceof r1.e_2)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.N) {
                    composerImpl.o(composeUiNodeConstructor);
                } else {
                    composerImpl.h0();
                }
                f1_2.z(composerImpl, measurePolicy, k_2.f);
                f1_2.z(composerImpl, localScope, k_2.e);
                x2.i_2 setCompositeKeyHash = k_2.i;
                if (composerImpl.N || !n_2.e(composerImpl.E(), hashCode)) {
                    com.google.android.gms.internal.play_billing.a_2.l(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                }
                content.F(new p2_2(composerImpl), composerImpl, contentFlags);
                composerImpl.T(2058660585);
                contentFlags.intValue();
                com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true,
                        false, false);
                composerImpl.u(false);
                return;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        p_2 a = p_2.a;

        switch (mode) {
            case 0: {
                drawLoadingState((y_2) p1, (o9.h_2) p2, (m_2) p3, ((Number) p4).intValue());
                return a;
            }
            case 1: {
                drawSuccessState((y_2) p1, (o9.g_2) p2, (m_2) p3, ((Number) p4).intValue());
                return a;
            }
            case 2: {
                drawLoadingState((y_2) p1, (o9.h_2) p2, (m_2) p3, ((Number) p4).intValue());
                return a;
            }
            case 3: {
                drawSuccessState((y_2) p1, (o9.g_2) p2, (m_2) p3, ((Number) p4).intValue());
                return a;
            }
            case 4: {
                drawLoadingState((y_2) p1, (o9.h_2) p2, (m_2) p3, ((Number) p4).intValue());
                return a;
            }
            default: {
                drawSuccessState((y_2) p1, (o9.g_2) p2, (m_2) p3, ((Number) p4).intValue());
                return a;
            }
        }
    }
}

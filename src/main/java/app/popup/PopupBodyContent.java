/*
 * Compose content body for a status popup that either builds a column itself or delegates. Variant
 * 0 builds the column in renderBody, choosing its children from the captured ProcessStatus
 * ordinal. Ordinal 1 calls z1_2.a and shows a title, ordinal 2 an icon and a title, and ordinal 3
 * an icon, a title and the captured message. Every other ordinal only installs PopupStateReset.
 * Ordinals 2 and 3 install their own effect objects built around onStatusChange. Variant 1 hands
 * status, message and callback to StatusContentKt.StatusContent instead. invoke only casts the
 * composer and the int and calls renderBody.
 */
package app.popup;

import h1.f1_2;

import i2.m0_2;

import app.ratings.s3_2;
import app.ratings.z1_2;

import r1.p2_2;
import r1.r1_2;

import v2.p0_2;

import app.R;
import app.model.ProcessStatus;
import app.status.StatusContentKt;
import app.text.TextStylesKt;
import app.theme.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupBodyContent extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final ProcessStatus $status;
    public final String $message;
    public final Function1 $onStatusChange;
    /**
     * Caller's flag bits: variant 0 shifts them for the message text, and variant 1 forwards them
     * with bit 0 set.
     */
    public final int $$changed;

    /**
     * Builds variant 0, the inline column; the parameter order differs from the other constructor,
     * with message last.
     */
    public PopupBodyContent(ProcessStatus processStatus, Function1 function1, int changed, String message) {
        super(2);
        this.variant = 0;
        this.$status = processStatus;
        this.$onStatusChange = function1;
        this.$$changed = changed;
        this.$message = message;
    }

    /**
     * Builds variant 1, which delegates to StatusContentKt.StatusContent; message comes second
     * here.
     */
    public PopupBodyContent(ProcessStatus processStatus, String message, Function1 function1, int changed) {
        super(2);
        this.variant = 1;
        this.$status = processStatus;
        this.$message = message;
        this.$onStatusChange = function1;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderBody((r1.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                renderBody((r1.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void renderBody(r1.m_2 composer, int changed) {
        int variant = this.variant;
        Function1 onStatusChange = this.$onStatusChange;
        ProcessStatus status = this.$status;
        int flags = this.$$changed;
        switch (variant) {
            case 0:
                {
                    // When the masked bits equal 2 (for example changed 2 or 6, but not 3) and C()
                    // returns true, O() is called and nothing is emitted on this pass.
                    if ((changed & 11) == 2) {
                        r1.t_2 skippingComposer = (r1.t_2) composer;
                        if (skippingComposer.C()) {
                            skippingComposer.O();
                            return;
                        }
                    }
                    d2.p_2 modifierCompanion = d2.p_2.c;
                    d2.s_2 background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), g1.g_2.b(20)), i2.t_2.c, m0_2.a);
                    // The same 12 goes to a_2.s as its second argument and to z0.n_2.i for the
                    // vertical arrangement.
                    float spacing = 12;
                    d2.s_2 padded = androidx.compose.foundation.layout.a_2.s(background, 0.0F, spacing, 1);
                    String message = this.$message;
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    composerImpl.T(-3588628);
                    z0.d_2 arrangement = z0.n_2.a;
                    z0.i_2 verticalArrangement = z0.n_2.i(spacing);
                    d2.h_2 horizontalAlignment = d2.b_2.o;
                    composerImpl.T(-483455358);
                    p0_2 measurePolicy = z0.d0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compoundKeyHash = composerImpl.O;
                    r1_2 localMap = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 nodeFactory = x2.k_2.b;
                    z1.b_2 skippableContent = androidx.compose.ui.layout.a_2.l(padded);
                    // If field a is not an r1.e_2, e_2.A() is called, and should it return, throw
                    // null raises a NullPointerException, so the steps below never run with
                    // another type.
                    if (!(composerImpl.a instanceof r1.e_2)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    // Exactly one of o(nodeFactory) and h0() runs, depending on flag N; N also
                    // forces the key hash write below.
                    if (composerImpl.N) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    f1_2.z(composerImpl, measurePolicy, x2.k_2.f);
                    f1_2.z(composerImpl, localMap, x2.k_2.e);
                    x2.i_2 setCompositeKeyHash = x2.k_2.i;
                    // The hash is written when N is set or when bg.n_2.e returns false for the
                    // stored value and compoundKeyHash.
                    if (composerImpl.N || !bg.n_2.e(composerImpl.E(), compoundKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    f0.f_2.s(0, skippableContent, new p2_2(composerImpl), composerImpl, 2058660585);
                    // Ordinals are compared directly, so reordering the ProcessStatus constants
                    // changes which branch runs. Ordinal 1 goes to the bottom else, 2 to the
                    // middle else, 3 to the inner else, and all others to the reset effect.
                    int ordinal = status.ordinal();
                    if (ordinal != 1) {
                        qi.e_2 emptyValue = r1.l_2.c;
                        Unit unit = Unit.INSTANCE;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composerImpl.T(-934554419);
                                composerImpl.T(1157296644);
                                // The effect object is rebuilt only when g reports that
                                // onStatusChange changed or when the slot read by E() still holds
                                // r1.l_2.c; otherwise the cached object is reused, so a new
                                // callback instance yields a fresh PopupStateReset.
                                boolean callbackChanged = composerImpl.g(onStatusChange);
                                Object effect = composerImpl.E();
                                if (callbackChanged || effect == emptyValue) {
                                    effect = new PopupStateReset(onStatusChange, null);
                                    composerImpl.f0(effect);
                                }
                                composerImpl.u(false);
                                // PopupStateReset calls onStatusChange with Status.None, so these
                                // other ordinals push the status back to None once the effect
                                // runs.
                                r1.u_2.d(unit, (Function2) effect, composerImpl);
                                composerImpl.u(false);
                            } else {
                                composerImpl.T(-934555157);
                                p1.e0_2.a(b0.d_2.P(R.drawable.avd_premium_crown, composerImpl), null,
                                        androidx.compose.foundation.layout.d_2.j(modifierCompanion, 32), i2.t_2.f, composerImpl, 3512, 0);
                                String title = f0.g_2.c0(2132017822, composerImpl);
                                c3.e0_2 titleStyle = TextStylesKt.bodyStyle(composerImpl);
                                long titleColor;
                                // Title and message share the single color i2.t_2.e.
                                long messageColor = titleColor = i2.t_2.e;
                                s3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        c3.e0_2.a(16777214, titleColor, 0L, 0L, 0L, null, null, titleStyle, null, null, null, null,
                                        null, null), composerImpl, 0, 0, 65534);
                                // flags >> 3 & 14 moves bits 4 to 6 of $$changed into bits 1 to 3;
                                // for example, flags 48 becomes 6.
                                s3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        c3.e0_2.a(16777214, messageColor, 0L, 0L, 0L, null, null, TextStylesKt.bodyStyle(composerImpl), null, null, null,
                                        null, null, null), composerImpl, flags >> 3 & 14, 0, 65534);
                                // Same caching rule as the reset branch, but with
                                // MessageStatusEffect; the title passes 0 flags, while the message
                                // carries the shifted ones.
                                composerImpl.T(1157296644);
                                boolean callbackChanged = composerImpl.g(onStatusChange);
                                Object effect = composerImpl.E();
                                if (callbackChanged || effect == emptyValue) {
                                    effect = new MessageStatusEffect(onStatusChange, null);
                                    composerImpl.f0(effect);
                                }
                                composerImpl.u(false);
                                r1.u_2.d(unit, (Function2) effect, composerImpl);
                                composerImpl.u(false);
                            }
                        } else {
                            composerImpl.T(-934555672);
                            // Unlike the crown icon, this one uses ColorKt.IconTint and flag value
                            // 440 instead of 3512.
                            p1.e0_2.a(b0.d_2.P(R.drawable.avd_premium_branding, composerImpl), null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 32),
                                    ColorKt.IconTint, composerImpl, 440, 0);
                            String title = f0.g_2.c0(2132017824, composerImpl);
                            c3.e0_2 titleStyle = TextStylesKt.bodyStyle(composerImpl);
                            s3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    c3.e0_2.a(16777214, i2.t_2.e, 0L, 0L, 0L, null, null, titleStyle, null, null, null, null,
                                    null, null), composerImpl, 0, 0, 65534);
                            composerImpl.T(1157296644);
                            boolean callbackChanged = composerImpl.g(onStatusChange);
                            Object effect = composerImpl.E();
                            if (callbackChanged || effect == emptyValue) {
                                effect = new IconStatusEffect(onStatusChange, null);
                                composerImpl.f0(effect);
                            }
                            composerImpl.u(false);
                            r1.u_2.d(unit, (Function2) effect, composerImpl);
                            composerImpl.u(false);
                        }
                    } else {
                        composerImpl.T(-934555905);
                        // Ordinal 1 installs no effect object and issues a single u(false) for its
                        // single T call; each other branch pairs its two T calls with two u(false)
                        // calls.
                        z1_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                        String title = f0.g_2.c0(2132017826, composerImpl);
                        c3.e0_2 titleStyle = TextStylesKt.bodyStyle(composerImpl);
                        s3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                c3.e0_2.a(16777214, i2.t_2.e, 0L, 0L, 0L, null, null, titleStyle, null, null, null, null, null,
                                null), composerImpl, 0, 0, 65534);
                        composerImpl.u(false);
                    }
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    return;
                }
            default:
                {
                    // Variant 1 passes the captured $$changed, with bit 0 set, rather than the
                    // changed argument.
                    int updatedFlags = r1.u_2.n(flags | 1);
                    StatusContentKt.StatusContent(status, this.$message, onStatusChange, composer, updatedFlags);
                    return;
                }
        }
    }
}

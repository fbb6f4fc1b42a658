/*
 * Two-argument function object that receives a composer and an int mask and always forwards them
 * to renderContent. Case 0 lays out a box styled with UpgradeDialogKt.dialogBrush around a column
 * holding PremiumHeader, a text and two buttons, remembers their StoreIapPopupAction objects
 * through the composer, and then calls r1.u_2.d with a StoreIapPopupLogger. Cases 1, 3 and 5 pass
 * the three callbacks to FragmentUtils.DialogBody, DialogComponentsKt.ActionDialogBody or
 * SheetDialogKt.SheetDialogBody with flags cut from index. Cases 2, 4 and the default call the
 * same bodies with index | 1 run through r1.u_2.n.
 */
package app.popup;

import h1.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ratings.s3_2;

import r1.p2_2;
import r1.r1_2;

import screens.FragmentUtils;

import v2.p0_2;

/**
 * Composable bodies of several dialogs; {@code classId} selects which body runs.
 */
public final class UpgradeDialogContent extends Lambda implements Function2 {
    /**
     * The first constructor sets it to 0 and the second takes it from its caller. renderContent
     * has bodies for 0 to 5, and any other value runs the SheetDialogBody call with index | 1.
     */
    public final int classId;
    public final Function0 $onUpgrade;
    public final Function0 $onDismissRequest;
    /**
     * A bit mask that UpgradeDialogKt.UpgradeDialog fills with its dirty mask. Cases 1, 3 and 5
     * shift it right, while 2, 4 and the default set its lowest bit before handing it on.
     */
    public final int index;
    public final Function0 $onWatchAds;

    /**
     * Always yields classId 0, the form UpgradeDialogKt.UpgradeDialog builds; onWatchAds and index
     * swap places between this constructor and the second one.
     */
    public UpgradeDialogContent(Function0 onUpgrade, Function0 onDismissRequest, int index, Function0 onWatchAds) {
        // Arity 2 matches Function2, as in the second constructor.
        super(2);
        this.classId = 0;
        this.$onUpgrade = onUpgrade;
        this.$onDismissRequest = onDismissRequest;
        this.index = index;
        this.$onWatchAds = onWatchAds;
    }

    public UpgradeDialogContent(Function0 onUpgrade, Function0 onDismissRequest, Function0 onWatchAds, int index, int classId) {
        super(2);
        this.classId = classId;
        this.$onUpgrade = onUpgrade;
        this.$onDismissRequest = onDismissRequest;
        this.$onWatchAds = onWatchAds;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call. An obj that is not an r1.m_2 throws
        // ClassCastException, and a null obj2 throws when intValue() is called.
        switch (classId) {
            case 0:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Copies all fields into locals and then switches on classId; only cases 0, 1, 3 and 5 look at
     * the changed value passed in from invoke.
     */
    public final void renderContent(r1.m_2 composer, int changed) {
        int classId = this.classId;
        int index = this.index;
        Function0 onWatchAds = this.$onWatchAds;
        Function0 onDismissRequest = this.$onDismissRequest;
        Function0 onUpgrade = this.$onUpgrade;
        switch (classId) {
            case 0:
                {
                    // (changed & 0xb) == 2 needs bit 1 set and bits 0 and 3 clear, so changed 2 or
                    // 6 passes and 3 or 10 does not. Only on a pass is C() consulted, and a true
                    // result calls O() and returns without laying anything out.
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    d2.p_2 companion = d2.p_2.c;
                    d2.s_2 widthModifier = androidx.compose.foundation.layout.d_2.d(companion, 0.9F);
                    // Used twice, as the argument to g1.g_2.b and as the last value given to
                    // layout a_2.q, so changing it alters both.
                    float spacing = 20;
                    // The modifiers nest from the inside out: the 0.9 fraction first, then
                    // ui.draw.a_2.b, then foundation.a_2.c with dialogBrush, and layout a_2.q
                    // outermost.
                    d2.s_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(widthModifier,
                            g1.g_2.b(spacing)), UpgradeDialogKt.dialogBrush), spacing);
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    // Outer box node
                    composerImpl.T(733328855);
                    p0_2 boxPolicy = z0.x_2.c(d2.b_2.c, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int boxKeyHash = composerImpl.O;
                    r1_2 boxLocals = composerImpl.p();
                    x2.l_2.r1_3.getClass();
                    x2.j_2 nodeFactory = x2.k_2.b;
                    z1.b_2 boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
                    // Computed once for the box and checked again before the column; when it is
                    // false, A() is called and the method throws instead of emitting a node.
                    boolean hasApplier = composerImpl.a instanceof r1.e_2;
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    // N decides between o(nodeFactory) and h0(), and the column repeats the same
                    // branch with the same nodeFactory.
                    if (composerImpl.N) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    x2.i_2 setPolicy = x2.k_2.f;
                    f1_2.z(composerImpl, boxPolicy, setPolicy);
                    x2.i_2 setLocals = x2.k_2.e;
                    f1_2.z(composerImpl, boxLocals, setLocals);
                    x2.i_2 setKeyHash = x2.k_2.i;
                    // a_2.l runs only when N is set or E() returns something other than
                    // boxKeyHash, so an equal stored hash is not written again; the column and
                    // PremiumHeader repeat this check.
                    if (composerImpl.N || !Intrinsics.areEqual(composerImpl.E(), boxKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    f0.f_2.s(0, boxContent, new p2_2(composerImpl), composerImpl, 2058660585);
                    // Same d_2.d call as the box's, but with 1.0 in place of 0.9.
                    d2.s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    // Column node inside the box
                    composerImpl.T(-3588628);
                    z0.i_2 arrangement = z0.n_2.i(12);
                    d2.h_2 horizontalAlignment = d2.b_2.o;
                    composerImpl.T(-483455358);
                    p0_2 columnPolicy = z0.d0_2.a(arrangement, horizontalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int columnKeyHash = composerImpl.O;
                    r1_2 columnLocals = composerImpl.p();
                    z1.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.N) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    f1_2.z(composerImpl, columnPolicy, setPolicy);
                    f1_2.z(composerImpl, columnLocals, setLocals);
                    if (composerImpl.N || !Intrinsics.areEqual(composerImpl.E(), columnKeyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    f0.f_2.s(0, columnContent, new p2_2(composerImpl), composerImpl, 2058660585);
                    // Passes defaults 0, so PremiumHeader's defaults & 1 test is false and the
                    // modifier chain built here is used rather than d2.p_2.c.
                    UpgradeDialogKt.PremiumHeader(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0F), 1.9F), g1.g_2.b(15)), composerImpl, 0, 0);
                    s3_2.b(f0.g_2.c0(2132018042, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null,
                            c3.e0_2.a(16744447, 0L, 0L, 0L, 0L, null, null, df.k_2.E(composerImpl), null, null, null, null,
                            new n3.l_2(3), null), composerImpl, 0, 0, 65534);
                    String upgradeLabel = f0.g_2.c0(2132017186, composerImpl);
                    float borderWidth = 1;
                    d2.s_2 upgradeModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    z1.b_2 upgradeSlot = ComposableSingletonsTwo.ivoryStepIconLambda;
                    composerImpl.T(511388516);
                    // The non-short-circuit | makes g run on both callbacks every time, even when
                    // the first already reports a change.
                    boolean upgradeChanged = composerImpl.g(onUpgrade) | composerImpl.g(onDismissRequest);
                    Object upgradeAction = composerImpl.E();
                    // Sentinel compared by identity with the stored value, to tell an empty slot
                    // from a stored action; both buttons compare against it.
                    qi.e_2 empty = r1.l_2.c;
                    // A new StoreIapPopupAction is built only when a callback changed or nothing is
                    // stored yet; otherwise the remembered one is reused, which keeps the button's
                    // action stable.
                    if (upgradeChanged || upgradeAction == empty) {
                        // Mode 0 carries onUpgrade and onDismissRequest; the watch-ads button uses
                        // mode 1 with onWatchAds in the first position.
                        upgradeAction = new StoreIapPopupAction(onUpgrade, onDismissRequest, 0);
                        composerImpl.f0(upgradeAction);
                    }
                    composerImpl.u(false);
                    components.DialogComponentsKt.FilledActionButton(upgradeLabel, upgradeModifier, upgradeSlot, null, 0.0F, false, borderWidth, 0L, null, (Function0) upgradeAction, composerImpl, 1573296, 440);
                    String watchAdsLabel = f0.g_2.c0(2132017181, composerImpl);
                    d2.s_2 watchAdsModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    z1.b_2 watchAdsSlot = ComposableSingletonsTwo.greenStepIconLambda;
                    composerImpl.T(511388516);
                    // Checks onWatchAds and onDismissRequest but not onUpgrade, so a change to
                    // onUpgrade alone leaves the stored watch-ads action in place.
                    boolean watchAdsChanged = composerImpl.g(onWatchAds) | composerImpl.g(onDismissRequest);
                    Object watchAdsAction = composerImpl.E();
                    if (watchAdsChanged || watchAdsAction == empty) {
                        watchAdsAction = new StoreIapPopupAction(onWatchAds, onDismissRequest, 1);
                        composerImpl.f0(watchAdsAction);
                    }
                    composerImpl.u(false);
                    components.DialogComponentsKt.OutlinedActionButton(watchAdsLabel, watchAdsModifier, watchAdsSlot, borderWidth, (Function0) watchAdsAction, composerImpl, 3504, 0);
                    // These close-out calls come after the last button and before the logger call,
                    // so everything emitted since the box and column were opened stays between
                    // those openings and these closings.
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    // Unit.INSTANCE is a singleton, so this first argument is the same object on
                    // every pass; a new StoreIapPopupLogger(2, null) is still allocated each time.
                    r1.u_2.d(Unit.INSTANCE, new StoreIapPopupLogger(2, null), composerImpl);
                    return;
                }
            case 1:
                {
                    // Same skip test as in case 0, applied to the changed value from invoke and
                    // not to index.
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Moves the callbacks' flags from the outer mask into the low three slots.
                    int shifted = index >> 9;
                    // The three masks together keep bits 1 to 9 of shifted and drop bit 0 and
                    // everything above. Example: index 0x1c00 gives shifted 0xe, which survives
                    // the 0xe mask intact.
                    FragmentUtils.DialogBody(onUpgrade, onDismissRequest, onWatchAds, composer, shifted & 0x380 | (shifted & 0xe | shifted & 0x70));
                    return;
                }
            case 2:
                // No skip test here. index | 1 sets bit 0 before r1.u_2.n, so index 6 becomes 7
                // and index 7 stays 7.
                FragmentUtils.DialogBody(onUpgrade, onDismissRequest, onWatchAds, composer, r1.u_2.n(index | 1));
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        r1.t_2 composerImpl = (r1.t_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Shifts three places further than cases 1 and 5, so a higher part of index
                    // lands in the low slots; for example, index 0xe000 gives shifted 0xe.
                    int shifted = index >> 12;
                    components.DialogComponentsKt.ActionDialogBody(onUpgrade, onDismissRequest, onWatchAds, composer, shifted & 0x380 | (shifted & 0xe | shifted & 0x70));
                    return;
                }
            case 4:
                // Same as case 2, with ActionDialogBody as the target.
                components.DialogComponentsKt.ActionDialogBody(onUpgrade, onDismissRequest, onWatchAds, composer, r1.u_2.n(index | 1));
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
                    // Same extraction as case 1, with SheetDialogBody as the target.
                    int shifted = index >> 9;
                    sheets.SheetDialogKt.SheetDialogBody(onUpgrade, onDismissRequest, onWatchAds, composer, shifted & 0x380 | (shifted & 0xe | shifted & 0x70));
                    return;
                }
            default:
                // Reached by any classId outside 0 to 5, as well as by the sheet variant's restart
                // path.
                sheets.SheetDialogKt.SheetDialogBody(onUpgrade, onDismissRequest, onWatchAds, composer, r1.u_2.n(index | 1));
                return;
        }
    }
}

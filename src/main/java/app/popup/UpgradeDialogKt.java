/*
 * Builds the shared dialogBrush once from a four-colour array and provides the composables
 * ShowUpgradeDialog, UpgradeDialog and PremiumHeader. The two dialog functions check their
 * callbacks for null and fold the caller's changed mask into a dirty mask. When show is true, they
 * remember a dismiss function and hand it with a content lambda to x7.g_2.e; UpgradeDialog's
 * content is UpgradeDialogContent, whose layout calls PremiumHeader. Each function ends by asking
 * w() for a scope and, when one exists, storing on its d field an object that repeats the same
 * call with the original arguments.
 */
package app.popup;

import app.clock.ActionLambda;

import app.theme.GradientPresets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ratings.ContentLambda2;
import app.ratings.s3_2;

import r1.p2_2;
import r1.r1_2;
import r1.x1_2;

import app.settings.screen.f1_2;

import v2.p0_2;

import x2.c1_2;

public abstract class UpgradeDialogKt {
    /**
     * Read by UpgradeDialogContent case 0 for its outer box modifier; the static initializer
     * creates it before any of these functions can run.
     */
    public static final i2.d0_2 dialogBrush;

    static {
        int defaultMode = i2.p_2.a;
        // Entries 0 and 3 share one value and entries 1 and 2 share another, so the sequence reads
        // the same in both directions.
        i2.t_2[] colors = new i2.t_2[4];
        long firstColor = androidx.compose.ui.graphics.a_2.d(4283078025L);
        colors[0] = new i2.t_2(firstColor);
        long secondColor = androidx.compose.ui.graphics.a_2.d(4284968814L);
        colors[1] = new i2.t_2(secondColor);
        long thirdColor = androidx.compose.ui.graphics.a_2.d(4284968814L);
        colors[2] = new i2.t_2(thirdColor);
        long fourthColor = androidx.compose.ui.graphics.a_2.d(4283078025L);
        colors[3] = new i2.t_2(fourthColor);
        dialogBrush = dh.e_2.e(ig.e_2.D(colors), 0L, 0L, 14);
    }

    /**
     * Has five parameters, so its mask has five three-bit slots; the fifth callback,
     * onSaveWithWatermark, reaches the content only through ContentLambda2 mode 3 and the restart
     * object.
     */
    public static final void ShowUpgradeDialog(boolean show, Function1 onShowDialogChange, Function0 onUpgrade, Function0 onWatchAds, Function0 onSaveWithWatermark, r1.m_2 composer, int changed) {
        // show is a primitive and is not checked; a null callback fails here before any composer
        // work starts.
        Intrinsics.checkNotNullParameter(onShowDialogChange, "onShowDialogChange");
        Intrinsics.checkNotNullParameter(onUpgrade, "onUpgrade");
        Intrinsics.checkNotNullParameter(onWatchAds, "onWatchAds");
        Intrinsics.checkNotNullParameter(onSaveWithWatermark, "onSaveWithWatermark");
        r1.t_2 composerImpl = (r1.t_2) composer;
        composerImpl.U(-1428760850);
        int dirty;
        // Each parameter owns a three-bit slot: show 0xe, onShowDialogChange 0x70, onUpgrade
        // 0x380, onWatchAds 0x1c00 and onSaveWithWatermark 0xe000. A slot the caller left at zero
        // is filled with 4, 32, 256, 2048 or 16384 when h or i returns true, and with 2, 16, 128,
        // 1024 or 8192 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onShowDialogChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onUpgrade) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onWatchAds) ? 2048 : 1024;
        }
        int allDirty = (0xe000 & changed) == 0 ? dirty | (composerImpl.i(onSaveWithWatermark) ? 16384 : 8192) : dirty;
        // 0xb6db keeps bit 0 plus the lowest and highest bit of each slot, and 9362 = 2 + 16 + 128
        // + 1024 + 8192, so skipping needs every slot at its lower value and C() true. Example: if
        // show's slot gets 4 instead of 2, the masked value is 9360 and the body runs.
        if ((0xb6db & allDirty) == 9362 && composerImpl.C()) {
            composerImpl.O();
        } else if (show) {
            composerImpl.T(1157296644);
            boolean callbackChanged = composerImpl.g(onShowDialogChange);
            Object dismiss = composerImpl.E();
            // A new c1_2 mode 8 is built only when g reports a change in onShowDialogChange or E()
            // returns the r1.l_2.c sentinel. Otherwise x7.g_2.e receives the same stored dismiss
            // object again.
            if (callbackChanged || dismiss == r1.l_2.c) {
                dismiss = new c1_2(8, onShowDialogChange);
                composerImpl.f0(dismiss);
            }
            composerImpl.u(false);
            // ContentLambda2 mode 3 receives allDirty, so the content works from the same flags
            // computed here.
            x7.g_2.e((Function0) dismiss, null, f0.g_2.G(composerImpl, 553680032, new ContentLambda2(onUpgrade, onShowDialogChange, onWatchAds, onSaveWithWatermark, allDirty, 3)), composerImpl, 384, 2);
        }
        // Runs on every path, whether the body was skipped or show is false; the stored
        // ShowUpgradeDialogHost keeps the caller's changed, not allDirty.
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ShowUpgradeDialogHost(show, onShowDialogChange, onUpgrade, onWatchAds, onSaveWithWatermark, changed, 0);
        }
    }

    /**
     * Same flow as ShowUpgradeDialog but with four slots and no onSaveWithWatermark, and with f1_2
     * mode 18 as the remembered dismiss function.
     */
    public static final void UpgradeDialog(boolean show, Function0 onDismissRequest, Function0 onUpgrade, Function0 onWatchAds, r1.m_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onUpgrade, "onUpgrade");
        Intrinsics.checkNotNullParameter(onWatchAds, "onWatchAds");
        r1.t_2 composerImpl = (r1.t_2) composer;
        composerImpl.U(-1943889314);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onUpgrade) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onWatchAds) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the lowest and highest bit of the four slots, and 1170 = 2 + 16 +
        // 128 + 1024. Example: onUpgrade's slot filled with 256 instead of 128 leaves 1042 after
        // masking, so the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.O();
        } else if (show) {
            composerImpl.T(1157296644);
            boolean callbackChanged = composerImpl.g(onDismissRequest);
            Object dismiss = composerImpl.E();
            if (callbackChanged || dismiss == r1.l_2.c) {
                dismiss = new f1_2(18, onDismissRequest);
                composerImpl.f0(dismiss);
            }
            composerImpl.u(false);
            // dirty becomes UpgradeDialogContent's index, and that constructor fixes classId 0,
            // the case that builds the box, header and buttons.
            x7.g_2.e((Function0) dismiss, null, f0.g_2.G(composerImpl, 1700418156, new UpgradeDialogContent(onUpgrade, onDismissRequest, dirty, onWatchAds)),
                    composerImpl, 384, 2);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            // Stores the caller's changed; UpgradeDialogHost sets its lowest bit before calling
            // this function again.
            scope.d = new UpgradeDialogHost(changed, 0, onDismissRequest, onUpgrade, onWatchAds, show);
        }
    }

    public static final void PremiumHeader(d2.s_2 modifier, r1.m_2 composer, int changed, int defaults) {
        r1.t_2 composerImpl = (r1.t_2) composer;
        composerImpl.U(-481705294);
        // Bit 0 of defaults means modifier was omitted: its slot is then forced to 6 without a g
        // check, and the body swaps in d2.p_2.c.
        int modifierDefault = defaults & 1;
        int dirty;
        d2.s_2 currentModifier;
        if (modifierDefault != 0) {
            // Example: changed 0 gives dirty 6, and 6 & 0xb is 2, so the skip then depends on C()
            // alone.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // g's result picks 4 or 2, and only 2 can pass the skip test below, since 4 & 0xb is
            // 0.
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.C()) {
            composerImpl.O();
        } else {
            d2.p_2 companion = d2.p_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            d2.s_2 boxModifier = androidx.compose.ui.draw.a_2.c(currentModifier);
            // Outer box node
            composerImpl.T(733328855);
            p0_2 boxPolicy = z0.x_2.c(d2.b_2.c, false, composerImpl);
            composerImpl.T(-1323940314);
            int boxKeyHash = composerImpl.O;
            r1_2 boxLocals = composerImpl.p();
            x2.l_2.r1_3.getClass();
            x2.j_2 nodeFactory = x2.k_2.b;
            z1.b_2 boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
            boolean hasApplier = composerImpl.a instanceof r1.e_2;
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
            x2.i_2 setPolicy = x2.k_2.f;
            h1.f1_2.z(composerImpl, boxPolicy, setPolicy);
            x2.i_2 setLocals = x2.k_2.e;
            h1.f1_2.z(composerImpl, boxLocals, setLocals);
            x2.i_2 setKeyHash = x2.k_2.i;
            if (composerImpl.N || !Intrinsics.areEqual(composerImpl.E(), boxKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            f0.f_2.s(0, boxContent, new p2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            df.k_2.a(2131231294, null, androidx.compose.foundation.layout.d_2.c, v2.l_2.a, composerImpl, 1573296, 952);
            c3.c0_2 textMeasurer = x7.g_2.q0(composerImpl);
            String title = f0.g_2.c0(2132017773, composerImpl);
            c3.e0_2 fontFamily = df.k_2.w(composerImpl);
            long textColor = i2.t_2.b;
            // Title is measured up front so its layout can be passed to the drawing block.
            c3.b0_2 titleLayout = c3.c0_2.a(textMeasurer, title,
                    c3.e0_2.a(16777210, textColor, 0L, 0L, 0L, null, null, fontFamily, null, null, new h3.d0_2(600), null, null, null));
            // Through this modifier, titleLayout reaches GraphicsLayerBlock mode 1, together with
            // GradientPresets.ringGradient and the 0.5 fraction.
            d2.s_2 titleModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.c(androidx.compose.ui.graphics.a_2.p(boxScope.a(androidx.compose.foundation.layout.d_2.d(companion,
                    0.5F), d2.b_2.e), new GraphicsLayerBlock(titleLayout, 1)), GradientPresets.ringGradient), 0.0F, 2, 1);
            composerImpl.T(305542449);
            d2.j_2 contentAlignment = d2.b_2.f;
            // Inner box holding the title text
            composerImpl.T(733328855);
            p0_2 titlePolicy = z0.x_2.c(contentAlignment, false, composerImpl);
            composerImpl.T(-1323940314);
            int titleKeyHash = composerImpl.O;
            r1_2 titleLocals = composerImpl.p();
            z1.b_2 titleContent = androidx.compose.ui.layout.a_2.l(titleModifier);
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
            h1.f1_2.z(composerImpl, titlePolicy, setPolicy);
            h1.f1_2.z(composerImpl, titleLocals, setLocals);
            if (composerImpl.N || !Intrinsics.areEqual(composerImpl.E(), titleKeyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            f0.f_2.s(0, titleContent, new p2_2(composerImpl), composerImpl, 2058660585);
            // Same resource id and same style arguments as titleLayout, so the measured layout and
            // the composed text match; change both together.
            String titleText = f0.g_2.c0(2132017773, composerImpl);
            c3.e0_2 titleStyle = c3.e0_2.a(16777210, textColor, 0L, 0L, 0L, null, null, df.k_2.w(composerImpl), null, null, new h3.d0_2(600),
                    null, null, null);
            s3_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
            com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        // currentModifier is d2.p_2.c only when bit 0 of defaults was set and the body ran, and on
        // a skip it is still the passed modifier. ActionLambda mode 1 receives the caller's
        // changed and defaults as given.
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ActionLambda(currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Restart target of app.clock.ActionLambda mode 6. No composable in the tree builds that mode
     * (the dialog restarts only through mode 1, the header), so the footer has no known content: it
     * composes nothing and takes no space.
     */
    public static final void PremiumFooter(ui.Modifier modifier, runtime.CreateArtUiState composer, int changed, int defaults) {
    }
}

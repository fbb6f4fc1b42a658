/*
 * A three-argument composable lambda that renders one of two bodies, chosen by caseIndex. Case 0
 * hands a list, a Style and a click handler built from the remaining fields to af.i_2.d. Any other
 * index reads two sizes from the receiver, remembers a GraphicsLayerUpdater and a FitScaleUpdater
 * keyed on their inputs, and passes both to df.k_2.i. The same seven Object fields are cast to
 * different types depending on the branch.
 */
package app.ads2;

import androidx.compose.ui.platform.p1_2;

import kotlin.jvm.internal.Intrinsics;

import d2.s_2;

import java.util.List;

import app.ratings.l2_2;

import r1.c1_2;
import r1.f1_2;
import r1.m3_2;
import r1.m_2;
import r1.t_2;

import z0.a0_2;
import z0.e0_2;

import app.animation2.FitScaleUpdater;
import app.animation2.GraphicsLayerUpdater;
import app.animation2.SwitchComposables;
import app.model.Style;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetContent extends Lambda implements Function3 {
    /**
     * Only 0 selects the list body; every other value, including negatives, falls to the default
     * branch.
     */
    public final int caseIndex;
    public final Object items;
    public final Object itemContent;
    public final Object onDismiss;
    public final Object sheetState;
    public final Object scope;
    public final Object onItemClick;

    public BottomSheetContent(Object items, Object itemContent, Object onDismiss, Object sheetState, Object scope, Object onItemClick, int caseIndex) {
        // Arity 3 matches invoke's receiver, composer and changed-flags arguments.
        super(3);
        this.caseIndex = caseIndex;
        this.items = items;
        this.itemContent = itemContent;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object onItemClick = this.onItemClick;
        Object onDismiss = this.onDismiss;
        Object itemContent = this.itemContent;
        Object items = this.items;
        switch (caseIndex) {
            case 0:
                e0_2 sheetScope = (e0_2) receiver;
                m_2 composer = (m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$AppBottomSheet");
                // With changed flags of 16, 16 & 81 equals 16, so this branch is taken whenever
                // C() also returns true.
                if ((intValue & 81) == 16 && ((t_2) composer).C()) {
                    ((t_2) composer).O();
                } else {
                    List list = (List) items;
                    s_2 modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(d2.p_2.c, 1.0f), 0.9f), 12, 12, 12, 0.0f, 8);
                    // Field names do not match their roles here: sheetState is passed as the
                    // CoroutineScope and scope as the l2_2 value that u0.a_2 receives.
                    af.i_2.d(list, modifier, (Style) itemContent, new u0.a_2((Function1) onDismiss, (CoroutineScope) this.sheetState, (l2_2) this.scope, (Function0) onItemClick), 0, composer, 520, 16);
                }
                return unit;
            default:
                a0_2 boxScope = (a0_2) receiver;
                m_2 boxComposer = (m_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If the low bits of intValue2 are empty, 4 or 2 is ORed in from g(boxScope). With
                // intValue2 = 0 and g false, this gives 2, and 2 & 91 is not 18, so the body
                // renders. With intValue2 = 18, the value stays 18 and the outcome depends only on
                // C().
                if ((((intValue2 & 14) == 0 ? intValue2 | (((t_2) boxComposer).g(boxScope) ? 4 : 2) : intValue2) & 91) != 18 || !((t_2) boxComposer).C()) {
                    m3_2 densityLocal = p1_2.e;
                    // Both sizes come from d() and c() of the receiver, converted by l0 on the
                    // value read through densityLocal.
                    float firstSizePx = ((p3.b_2) ((t_2) boxComposer).m(densityLocal)).l0(((androidx.compose.foundation.layout.c_2) boxScope).d());
                    float secondSizePx = ((p3.b_2) ((t_2) boxComposer).m(densityLocal)).l0(((androidx.compose.foundation.layout.c_2) boxScope).c());
                    t_2 composerImpl = (t_2) boxComposer;
                    // Remembers the graphics layer block, keyed on its three inputs.
                    composerImpl.T(1618982084);
                    boolean layerInvalid = composerImpl.g((c1_2) items) | composerImpl.g((c1_2) itemContent) | composerImpl.g((c1_2) onDismiss);
                    Object layerBlock = composerImpl.E();
                    // The block is rebuilt when any of its three keys changed or nothing is stored
                    // yet; otherwise the stored instance is reused.
                    if (layerInvalid || layerBlock == r1.l_2.c) {
                        layerBlock = new GraphicsLayerUpdater((c1_2) items, (c1_2) itemContent, (c1_2) onDismiss, 6);
                        composerImpl.f0(layerBlock);
                    }
                    composerImpl.u(false);
                    s_2 graphicsLayer = androidx.compose.ui.graphics.a_2.p(androidx.compose.foundation.layout.d_2.c, (Function1) layerBlock);
                    g9.h_2 fadeOutFilledBottomSheet = v2.l_2.b;
                    Object state$iv = this.sheetState;
                    z1.b_2 firstContent = SwitchComposables.firstContent;
                    z1.b_2 secondContent = SwitchComposables.secondContent;
                    // These seven values are the keys for the stored FitScaleUpdater.
                    Object[] inputs$iv = {(c1_2) this.scope, (c1_2) items, (c1_2) itemContent, (c1_2) onDismiss, firstSizePx, secondSizePx, (f1_2) onItemClick};
                    composerImpl.T(-568225417);
                    boolean invalid$iv = false;
                    // The bound 7 must equal the length of inputs$iv. A smaller bound would ignore
                    // a changed key, and a larger one would index past the array.
                    for (int index = 0; index < 7; index++) {
                        invalid$iv |= composerImpl.g(inputs$iv[index]);
                    }
                    Object it$iv = composerImpl.E();
                    if (invalid$iv || it$iv == r1.l_2.c) {
                        // The trailing 4 selects the FitScaleUpdater variant, just as 6 did for
                        // GraphicsLayerUpdater above.
                        FitScaleUpdater fitScaleUpdater = new FitScaleUpdater(firstSizePx, secondSizePx, (c1_2) this.scope, (c1_2) items, (c1_2) itemContent, (c1_2) onDismiss, (f1_2) onItemClick, 4);
                        composerImpl.f0(fitScaleUpdater);
                        it$iv = fitScaleUpdater;
                    }
                    composerImpl.u(false);
                    // sheetState is passed as the state argument, together with the remembered
                    // layer modifier, both content slots and the remembered updater.
                    df.k_2.i(state$iv, null, graphicsLayer, firstContent, null, secondContent, null, (Function1) it$iv, null, null, fadeOutFilledBottomSheet, 0.0f, null, 0, (m_2) composerArg, 199736, 6, 15184);
                } else {
                    ((t_2) boxComposer).O();
                }
                return unit;
        }
    }
}

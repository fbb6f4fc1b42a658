/*
 * Builds the body of a bottom sheet as composable content. Given a ColumnScope, a composer and
 * change flags, it emits one column node built from the FillElement fill-size modifier. Inside it,
 * d_2.e receives grid columns, a weighted and padded modifier, two spacings and a remembered item
 * callback. Below that comes a native ad view, added only when the items list is non-empty. The
 * two states are captured into that callback, which is rebuilt whenever the composer reports
 * either state instance as changed. Nested groups are opened and closed as a block, so new calls
 * must stay inside that structure.
 */
package app.ads2;

import androidx.compose.foundation.layout.FillElement;

import bg.Intrinsics;

import d2.Modifier;
import d2.ModifierCompanion;

import java.util.Collection;
import java.util.List;

import jm.Function1;
import jm.Function3;

import km.Lambda;

import r1.ApplierLambda;
import r1.BaseComposer;
import r1.Composer;
import r1.CompositionRef;
import r1.MutableState;
import r1.State;

import v2.MeasurePolicy;

import wl.Unit;

import z0.ColumnPolicies;
import z0.ColumnScope;
import z0.PaddingValues;

public final class BottomSheetContent3 extends Lambda implements Function3 {
    public final State sourceState;
    public final MutableState targetState;
    /**
     * Consulted only for emptiness, to decide whether the ad view is emitted; its elements are not
     * read here.
     */
    public final List items;

    public BottomSheetContent3(State sourceState, MutableState targetState, List items) {
        super(3);
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        BaseComposer baseComposer = (BaseComposer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppBottomSheet");
        Composer skipComposer;
        // With flags 16, the mask gives 16, so if the composer is also skipping, the body is
        // bypassed and the previous output kept. With flags 17, the mask gives 17 and everything
        // is emitted again.
        if ((flags & 0x51) == 16 && (skipComposer = (Composer) baseComposer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Composer composerImpl = (Composer) baseComposer;
            // Opens the group wrapping the column; the matching closes come at the bottom of this
            // branch, so a return added in between would leave groups open.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(z0.Arrangements.columnArrangement, d2.Alignments.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionRef localMap = composerImpl.getCurrentCompositionLocalMap();
            x2.ComposeUiNode.companion.getClass();
            x2.NodeFactory nodeFactory = x2.NodeSetters.constructor;
            z1.ComposableLambda content = androidx.compose.ui.layout.a_2.l(fillMaxSize);
            // The node can only be emitted into an r1.Applier; otherwise e_2.A is called and the
            // throw ends the call, so nothing below runs.
            if (!(composerImpl.applier instanceof r1.Applier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a fresh node is created from the factory; on recomposition the
            // node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            h1.ComposeSupport.set(composerImpl, columnPolicy, x2.NodeSetters.setMeasurePolicy);
            h1.ComposeSupport.set(composerImpl, localMap, x2.NodeSetters.setCompositionLocalMap);
            x2.NodeSetter setKeyHash = x2.NodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting or when the stored slot value differs from
            // the current hash, so an unchanged hash costs no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            content.invoke(new ApplierLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            b1.GridColumns columns = new b1.GridColumns();
            // Weight 1 lets this layout take the column height left over after the ad view.
            Modifier gridModifier = ColumnScope.weight(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 1.0F);
            float vertical = 8;
            float horizontal = 4;
            // PaddingValues takes start, top, end, bottom, so this is 4 on the sides and 8 at top
            // and bottom.
            PaddingValues gridPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            float gap = 2;
            z0.SpacedArrangement gridSpacing = z0.Arrangements.spacedBy(gap);
            z0.SpacedArrangement itemSpacing = z0.Arrangements.spacedBy(gap);
            composerImpl.startReplaceableGroup(511388516);
            State source = sourceState;
            // The two changed() results are joined with a non-short-circuit OR, so both calls
            // always run and the slot sequence stays the same on every pass.
            boolean sourceChanged = composerImpl.changed(source);
            MutableState target = this.targetState;
            boolean changedAny = sourceChanged | composerImpl.changed(target);
            Object onItem = composerImpl.nextSlot();
            // On first composition nextSlot returns the empty marker, so the callback is created
            // and stored; later it is reused until either state instance changes.
            if (changedAny || onItem == r1.ComposerCompanion.empty) {
                onItem = new w5.SelectionLambda(3, source, target);
                composerImpl.updateRememberedValue(onItem);
            }
            composerImpl.end(false);
            com.bumptech.glide.d_2.e(columns, gridModifier, null, gridPadding, false, gridSpacing, itemSpacing, null, false, (Function1) onItem, composerImpl, 1769472, 404);
            composerImpl.startReplaceableGroup(-1778766969);
            // An empty list leaves the column with only the layout above. Otherwise the native ad
            // is taken from the AdsProvider supplied through the composition local and inflated
            // through InflaterFunction.INFLATE.
            if (!((Collection) items).isEmpty()) {
                app.compose.util.NativeAdViews.nativeAdView(((ads2.AdsProvider) composerImpl.consume(ads2.AdsViewIds.adsProviderHolder)).nativeAd, InflaterFunction.INFLATE,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                        250, Float.NaN), null, composerImpl, 392, 8);
            }
            com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lays out a column in two parts. Above is a weighted area that animates between the two layouts
 * of AnimatedStateContent as the target state flips. Below is a native ad view, fed the ad from a
 * composition local and inflated through NativeAdsInflater. Progress and changed flags are passed
 * on to the per-state lambda. The whole body is skipped when the caller reports no change and the
 * composer allows skipping.
 */
package app.ads;

import androidx.compose.foundation.layout.FillElement;

import ads2.AdsProvider;
import ads2.AdsViewIds;

import app.compose.util.UiUtils;

import animation.AnimatedContents;

import arrangement.Arrangements;
import arrangement.ColumnKt;
import arrangement.ColumnScopes;

import composable.ComposableLambda;

import compose.ComposeHelpers;
import compose.ComposeLambdas;

import functions.Function2;

import intrinsics.Intrinsics;

import jvminternal.Lambda;

import kotlincore.Unit;

import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiSetter;

import runtime.Applier;
import runtime.ComposableUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.Updater;

public final class StateContent extends Lambda implements Function2 {
    public final boolean targetState;
    public final int changedFlags;
    public final float progress;

    public StateContent(float progress, int changedFlags, boolean targetState) {
        super(2);
        this.targetState = targetState;
        this.changedFlags = changedFlags;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // With o1 = 2, 2 & 0xb is 2, so the body is bypassed if the composer is also skipping;
        // with o1 = 3 the result is 3 and the column is always composed. The cast to ComposerImpl
        // here happens only when the first test passes.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            ComposerImpl columnComposer = (ComposerImpl) composer;
            columnComposer.startReplaceableGroup(-483455358);
            // Top arrangement and start alignment stack the children from the top edge, so the ad
            // view sits right below the weighted area.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, AlignmentDefaults.start, columnComposer);
            columnComposer.startReplaceableGroup(-1323940314);
            int keyHash = columnComposer.compoundKeyHash;
            CompositionLocalMap localMap = columnComposer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.l(fillMaxSize);
            if (!(columnComposer.applier instanceof Applier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            columnComposer.startReusableNode();
            if (columnComposer.inserting) {
                columnComposer.createNode(constructor);
            } else {
                columnComposer.useNode();
            }
            Updater.set(columnComposer, columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            Updater.set(columnComposer, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
            ComposeUiSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.play_billing.a_2.l(keyHash, columnComposer, keyHash, setKeyHash);
            }
            ComposeLambdas.invokeMaterializer(0, materializer, new ComposableUpdater(columnComposer), columnComposer, 2058660585);
            // Weight 1 makes the animated area take all the height the ad view leaves over.
            Modifier contentModifier = ColumnScopes.weight(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1.0F);
            int flags;
            // Changed-flag bits 7 to 9 move down to bits 1 to 3 and join 0x186000; with
            // changedFlags = 0x80 the value is 0x80 >> 6 = 2, giving 0x186002. The inline
            // assignment also hands the same flags to AnimatedStateContent.
            AnimatedContents.AnimatedContent(targetState, contentModifier, null, null, "", null, ComposeHelpers.composableLambda(columnComposer, -1155850899, new AnimatedStateContent(progress, flags = this.changedFlags)), columnComposer,
                    0x186000 | flags >> 6 & 0xe, 44);
            // The provider is read from a composition local at this point in the tree, so
            // whichever provider is installed above this call decides which ad is shown; the cast
            // fails if the local holds another type.
            UiUtils.nativeAdView(((AdsProvider) columnComposer.consume(AdsViewIds.adsProviderHolder)).nativeAd, NativeAdsInflater.INSTANCE,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 250,
                    Float.NaN), null, columnComposer, 392, 8);
            // Closes the column's content, node and groups opened above; it must stay last in this
            // branch.
            com.google.android.gms.internal.play_billing.a_2.u(columnComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Content for one page of a horizontal pager. It sizes and pads the page, applies a remembered
 * PagerItemTransform for the page, adds rounded corners and then emits a centred Box layout node
 * directly through the composer. The box part follows the composer's group protocol. Groups are
 * started, and a layout node is created on first composition or reused afterwards. The node then
 * gets its measure policy, composition locals and key hash, the modifier's content runs, and the
 * groups are closed in reverse order.
 */
package app.ui.compose2;

import analytics.AnalyticsLogger;
import boxes.BoxKt;
import common.Intrinsics;
import composables.ComposableLambda;
import core.Unit;
import functions.Function1;
import functions.Function4;
import graphics.Colors;
import graphics.RectangleShapeKt;
import lambdas.Lambda;
import layout.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeUpdate;
import node.ComposeUiNode;
import pager.DefaultPagerState;
import pager.PagerScope;
import pager.PagerState;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CreateArtUiState;
import runtime.NodeApplier;
import runtime.SkippableUpdater;
import shapes.ShapeKt;
import transforms.PagerItemTransform;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import units.Dp;
import updaters.Updater;

public final class PagerItemContent extends Lambda implements Function4 {
    public final float $width;
    public final float $itemSpacing;
    public final PagerState $pagerState;

    public PagerItemContent(float f, float f2, DefaultPagerState pagerState, int i) {
        super(4);
        this.$width = f;
        this.$itemSpacing = f2;
        this.$pagerState = pagerState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // This page index keys the remembered transform below.
        int number2 = ((Number) obj2).intValue();
        CreateArtUiState createArtUiState = (CreateArtUiState) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        EmptyModifier companion = EmptyModifier.INSTANCE;
        float width = this.$width;
        Modifier padded = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.n(companion, width), this.$itemSpacing);
        Integer page = number2;
        Dp widthDp = new Dp(width);
        ComposerImpl composerImpl = (ComposerImpl) createArtUiState;
        composerImpl.startReplaceableGroup(1618982084);
        PagerState pagerState = this.$pagerState;
        boolean changedState = composerImpl.changedInstance(pagerState);
        // The transform is rebuilt only when the pager state, the page or the width changes.
        // Otherwise the instance from the previous composition is reused.
        boolean invalid = composerImpl.changedInstance(page) | changedState | composerImpl.changedInstance(widthDp);
        Object transform = composerImpl.rememberedValue();
        if (invalid || transform == ComposerDefaults.Empty) {
            transform = new PagerItemTransform(pagerState, number2, width);
            composerImpl.updateRememberedValue(transform);
        }
        composerImpl.end(false);
        Modifier clip = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.graphics.a_2.p(padded, (Function1) transform), ShapeKt.RoundedCornerShape(20));
        composerImpl.startReplaceableGroup(-1909428204);
        Modifier clip2 = androidx.compose.foundation.a_2.d(Intrinsics.clickableOrNull(clip, null), Colors.Transparent, RectangleShapeKt.RectangleShape);
        Alignment center = Alignments.Center;
        composerImpl.startReplaceableGroup(733328855);
        // Box measure policy aligned to Alignments.Center, remembered across compositions.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory factory = ComposeNodeHelper.Factory;
        ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.l(clip2);
        // Emitting a node needs a NodeApplier. Any other applier ends in a throw before a node is
        // touched.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node comes from the factory; on later passes the existing
        // node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, ComposeNodeHelper.SetMeasurePolicy);
        Updater.set(composerImpl, currentCompositionLocalMap, ComposeNodeHelper.SetCompositionLocalMap);
        ComposeNodeUpdate setCompositeKeyHash = ComposeNodeHelper.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the stored hash differs, so an
        // unchanged node skips this update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        AnalyticsLogger.invokeContent(0, materializeModifier, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Integer.valueOf(0).intValue();
        composerImpl.end(false);
        // Closes the node opened by startReusableNode. The calls after it close the groups opened
        // before it, innermost first. A start without its matching end would break the composer's
        // group structure.
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}

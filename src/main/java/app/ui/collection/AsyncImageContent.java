/*
 * Supplies slot content for an asynchronous image load, one instance per state. Variant 0 receives
 * a loading state and any other variant receives an error state, but both branches build the same
 * thing. Each call checks its two state arguments and may skip when the composer has nothing to
 * redo. Otherwise it emits one layout node: its modifier starts from the scope's box modifier plus
 * the placeholder colour and rectangle shape, and a centred box policy measures it. The node's
 * measure policy, composition locals and key hash are written through node updaters before its
 * content lambda runs.
 */
package app.ui.collection;

import checks.Intrinsics;
import composables.ComposableLambda;
import core.Unit;

public final class AsyncImageContent extends lambdas.Lambda implements functions.Function4 {
    /**
     * Shared instance whose variant 0 selects the loading branch.
     */
    public static final AsyncImageContent FIRST_VARIANT = new AsyncImageContent(0);
    /**
     * Shared instance for the error branch, which any non-zero variant reaches, not only 1.
     */
    public static final AsyncImageContent SECOND_VARIANT = new AsyncImageContent(1);
    /**
     * The branches cast the second argument differently, so variant 0 given an error state fails
     * with a ClassCastException.
     */
    public final int variant;

    public AsyncImageContent(int variant) {
        super(4);
        this.variant = variant;
    }

    // Draws a box with a placeholder background sized to the image scope.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        ui.BiasAlignment center = ui.Alignments.center;
        graphics.Shape rectangle = graphics.Shapes.rectangle;
        switch (this.variant) {
            case 0:
                {
                    images.SubcomposeAsyncImageScope scope = (images.SubcomposeAsyncImageScope) obj;
                    images.LoadingState loadingState = (images.LoadingState) obj2;
                    runtime.Composer composer = (runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(loadingState, "it");
                    // When the low three bits of changed are 0, the scope's change state is merged
                    // in: 4 if the composer sees the scope as changed, otherwise 2. The result
                    // masked by 0x28b must equal 130 to skip. For changed 0 with an unchanged
                    // scope the value is 2, which never matches, so the body runs. For changed
                    // 0x80 with an unchanged scope it is 0x82, which is 130, so the group is
                    // skipped if the composer is currently skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // Skipping to the group end leaves the node from the previous
                            // composition in place instead of emitting it again.
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ui.Modifier modifier = scope.box.modifier();
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1909428204);
                    // The scope's box modifier, wrapped with a null second argument, is combined
                    // with the placeholder colour and the rectangle shape.
                    ui.Modifier boxModifier = androidx.compose.foundation.a_2.d(Intrinsics.wrapModifier(modifier, null), graphics.Colors.placeholder, rectangle);
                    composerImpl.startReplaceableGroup(733328855);
                    layout.MeasurePolicy measurePolicy = containers.Boxes.rememberMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    nodes.UiNode.Companion.getClass();
                    nodes.NodeConstructor constructor = nodes.UiNodes.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.l(boxModifier);
                    // When the composer's applier is not the expected type, the helper is called
                    // and throw null ends the method with a NullPointerException should it return,
                    // so no node is started.
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a fresh node is built from the constructor; on
                    // recomposition the existing node is reused and only updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    bundles.BundleUtils.updateNode(composerImpl, measurePolicy, nodes.UiNodes.setMeasurePolicy);
                    bundles.BundleUtils.updateNode(composerImpl, localMap, nodes.UiNodes.setCompositionLocalMap);
                    nodes.NodeUpdater keyHashSetter = nodes.UiNodes.setCompositeKeyHash;
                    // The key hash is written on insertion and afterwards only when the remembered
                    // value differs from the current hash, so an unchanged position costs no
                    // update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // Runs the content lambda built from the box modifier inside the node, with
                    // the zero flags and a fixed group key.
                    runtime.ComposerHelpers.invokeMaterialized(composerImpl, content, composerImpl, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return unit;
                }
            default:
                {
                    // Same sequence as the loading branch; the two differ only in the cast of the
                    // second argument, so an edit to one leaves them out of step unless repeated
                    // here.
                    images.SubcomposeAsyncImageScope scope = (images.SubcomposeAsyncImageScope) obj;
                    images.ErrorState errorState = (images.ErrorState) obj2;
                    runtime.Composer composer = (runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(errorState, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x28b) == 130) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ui.Modifier modifier = scope.box.modifier();
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1909428204);
                    ui.Modifier boxModifier = androidx.compose.foundation.a_2.d(Intrinsics.wrapModifier(modifier, null), graphics.Colors.placeholder, rectangle);
                    composerImpl.startReplaceableGroup(733328855);
                    layout.MeasurePolicy measurePolicy = containers.Boxes.rememberMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    nodes.UiNode.Companion.getClass();
                    nodes.NodeConstructor constructor = nodes.UiNodes.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.l(boxModifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    bundles.BundleUtils.updateNode(composerImpl, measurePolicy, nodes.UiNodes.setMeasurePolicy);
                    bundles.BundleUtils.updateNode(composerImpl, localMap, nodes.UiNodes.setCompositionLocalMap);
                    nodes.NodeUpdater keyHashSetter = nodes.UiNodes.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.play_billing.a_2.l(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    runtime.ComposerHelpers.invokeMaterialized(composerImpl, content, composerImpl, zero, 2058660585);
                    com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return unit;
                }
        }
    }
}

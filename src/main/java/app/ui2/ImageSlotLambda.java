/*
 * Shared composable slot content for image placeholders and a pager, where one class serves five
 * roles chosen by the variant field of its singleton instances. invoke reads its four generic
 * arguments according to variant. Variant 0 draws one of four bundled drawables for a pager page,
 * variants 1 and 3 go to renderImageWithLoading, and variants 2 and 4 go to
 * renderImageWithPlaceholder. Both render methods emit the same centred box, laid out from the
 * image scope's base modifier over a rectangle in backgroundShade. No state is held beyond the
 * variant.
 */
package app.ui2;

import internal.Intrinsics;

import utils.BundleUtils;

import runtime.CompositionLocals;
import runtime.SlotComposer;

public final class ImageSlotLambda extends lambda.Lambda implements function.Function4 {
	/**
	 * The five shared instances differ only in variant, numbered 0 to 4 in declaration order.
	 * invoke casts its arguments by that number, so each instance must be passed where its
	 * argument types are expected, or the casts fail.
	 */
	public static final ImageSlotLambda pagerItemContent = new ImageSlotLambda(0);
	public static final ImageSlotLambda balloonPreviewContent = new ImageSlotLambda(1);
	public static final ImageSlotLambda subcomposeImageContent = new ImageSlotLambda(2);
	public static final ImageSlotLambda subcomposeLoadingContent = new ImageSlotLambda(3);
	public static final ImageSlotLambda subcomposeErrorContent = new ImageSlotLambda(4);
	public final int variant;

	public ImageSlotLambda(int i) {
		super(4);
		this.variant = i;
	}

	/**
	 * Draws the placeholder box for variant 2 and for any other variant that reaches it; both
	 * switch branches run the same steps. The int argument carries change flags from the caller.
	 */
	public final void renderImageWithPlaceholder(image.ImageScope it, image.PlaceholderState content, runtime.CreateArtUiState composer, int i) {
		int flags;
		switch (this.variant) {
			case 2:
				Intrinsics.checkNotNullParameter(it, "$this$SubcomposeAsyncImage");
				Intrinsics.checkNotNullParameter(content, "it");
				flags = i;
				// If bits 14 are clear, the caller gave no change information for it, so the
				// composer is asked: 4 is added if it changed and 2 if not. Example: i=128 becomes
				// 130 when it is unchanged and 132 when it changed.
				if ((flags & 14) == 0) {
					flags |= ((SlotComposer) composer).changed(it) ? 4 : 2;
				}
				// Skip when the inputs are unchanged and the composer allows skipping
				if ((flags & 651) == 130) {
					// Against mask 651, only values with bits 128 and 2 set and bits 1, 8 and 512
					// clear equal 130. The 130 from the example qualifies, while 132 masks to 128
					// and goes on to render.
					SlotComposer skipComposer = (SlotComposer) composer;
					if (skipComposer.isSkipping()) {
						skipComposer.skipRemaining();
						break;
					}
				}
				// The box's size and position come from the image scope's base modifier, which is
				// then combined with backgroundShade over a rectangle shape.
				modifiers.LayoutModifier modifier = it.boxScope.baseModifier();
				SlotComposer slotComposer = (SlotComposer) composer;
				slotComposer.startGroup(-1909428204);
				modifiers.LayoutModifier backgroundModifier = androidx.compose.foundation.a_2.d(Intrinsics.i0(modifier, null), graphics.Colors.backgroundShade, graphics.Shapes.RECTANGLE);
				slotComposer.startGroup(733328855);
				// This measure policy centres the children and is obtained through the composer.
				measure.LayoutPolicy measurePolicy = layouts.BoxLayouts.rememberPolicy(modifiers.Alignments.center, false, slotComposer);
				slotComposer.startGroup(-1323940314);
				// The compound key and the current composition locals are read before the node
				// starts, so they can be written onto the node below.
				int keyHash = slotComposer.compoundKey;
				CompositionLocals locals = slotComposer.currentLocals();
				node.UiNodes.COMPANION.getClass();
				node.NodeFactory nodeFactory = node.NodeProperties.factory;
				composables.ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.l(backgroundModifier);
				boolean hasNodeApplier = slotComposer.applier instanceof runtime.NodeApplier;
				// Emitting a layout node needs a NodeApplier. Without one this path ends by
				// throwing, either inside the helper or at throw null.
				if (!hasNodeApplier) {
					com.bumptech.glide.e_2.A();
					throw null;
				}
				slotComposer.startNode();
				// On first insertion a new node is built from the factory. On later passes the
				// existing node is reused and only its properties are updated.
				if (slotComposer.inserting) {
					slotComposer.createNode(nodeFactory);
				} else {
					slotComposer.useNode();
				}
				BundleUtils.setValue(slotComposer, measurePolicy, node.NodeProperties.setPolicy);
				BundleUtils.setValue(slotComposer, locals, node.NodeProperties.setLocals);
				node.KeyHashSetter keyHashSetter = node.NodeProperties.setKeyHash;
				// The key hash is written only when the node is new or the remembered value
				// differs from the current key, so an unchanged key costs no update.
				if (slotComposer.inserting || !Intrinsics.areEqual(slotComposer.rememberedValue(), Integer.valueOf(keyHash))) {
					com.google.android.gms.internal.play_billing.a_2.l(keyHash, slotComposer, keyHash, keyHashSetter);
				}
				// Composes the box content, derived from the background modifier, inside the node.
				runtime.ComposeHelpers.invokeContent(slotComposer, nodeContent, slotComposer, 0, 2058660585);
				// Start and end calls must stay paired in the order the groups were opened, or the
				// composer's slot table falls out of step.
				com.google.android.gms.internal.play_billing.a_2.u(slotComposer, false, true, false, false);
				slotComposer.endGroup(false);
				break;
			// Variant 4, and any other variant routed here, repeats the steps above.
			default:
				Intrinsics.checkNotNullParameter(it, "$this$SubcomposeAsyncImage");
				Intrinsics.checkNotNullParameter(content, "it");
				flags = i;
				if ((flags & 14) == 0) {
					flags |= ((SlotComposer) composer).changed(it) ? 4 : 2;
				}
				// Skip when the inputs are unchanged and the composer allows skipping
				if ((flags & 651) == 130) {
					SlotComposer skipComposer = (SlotComposer) composer;
					if (skipComposer.isSkipping()) {
						skipComposer.skipRemaining();
						break;
					}
				}
				modifiers.LayoutModifier modifier2 = it.boxScope.baseModifier();
				SlotComposer slotComposer2 = (SlotComposer) composer;
				slotComposer2.startGroup(-1909428204);
				modifiers.LayoutModifier backgroundModifier2 = androidx.compose.foundation.a_2.d(Intrinsics.i0(modifier2, null), graphics.Colors.backgroundShade, graphics.Shapes.RECTANGLE);
				slotComposer2.startGroup(733328855);
				measure.LayoutPolicy measurePolicy2 = layouts.BoxLayouts.rememberPolicy(modifiers.Alignments.center, false, slotComposer2);
				slotComposer2.startGroup(-1323940314);
				int keyHash2 = slotComposer2.compoundKey;
				CompositionLocals locals2 = slotComposer2.currentLocals();
				node.UiNodes.COMPANION.getClass();
				node.NodeFactory nodeFactory2 = node.NodeProperties.factory;
				composables.ComposableLambda nodeContent2 = androidx.compose.ui.layout.a_2.l(backgroundModifier2);
				boolean hasNodeApplier2 = slotComposer2.applier instanceof runtime.NodeApplier;
				if (!hasNodeApplier2) {
					com.bumptech.glide.e_2.A();
					throw null;
				}
				slotComposer2.startNode();
				if (slotComposer2.inserting) {
					slotComposer2.createNode(nodeFactory2);
				} else {
					slotComposer2.useNode();
				}
				BundleUtils.setValue(slotComposer2, measurePolicy2, node.NodeProperties.setPolicy);
				BundleUtils.setValue(slotComposer2, locals2, node.NodeProperties.setLocals);
				node.KeyHashSetter keyHashSetter2 = node.NodeProperties.setKeyHash;
				if (slotComposer2.inserting || !Intrinsics.areEqual(slotComposer2.rememberedValue(), Integer.valueOf(keyHash2))) {
					com.google.android.gms.internal.play_billing.a_2.l(keyHash2, slotComposer2, keyHash2, keyHashSetter2);
				}
				runtime.ComposeHelpers.invokeContent(slotComposer2, nodeContent2, slotComposer2, 0, 2058660585);
				com.google.android.gms.internal.play_billing.a_2.u(slotComposer2, false, true, false, false);
				slotComposer2.endGroup(false);
				break;
		}
	}

	/**
	 * Draws the same background box for variants 1 and 3. Case 1 and the default branch, which
	 * variant 3 reaches, run the same steps as renderImageWithPlaceholder.
	 */
	public final void renderImageWithLoading(image.ImageScope it, image.LoadingState content, runtime.CreateArtUiState composer, int i) {
		int flags;
		switch (this.variant) {
			case 1:
				Intrinsics.checkNotNullParameter(it, "$this$SubcomposeAsyncImage");
				Intrinsics.checkNotNullParameter(content, "it");
				flags = i;
				// The flags work as in renderImageWithPlaceholder: a changed it adds 4, an
				// unchanged one adds 2, and a value of 130 after masking with 651 allows a skip.
				if ((flags & 14) == 0) {
					flags |= ((SlotComposer) composer).changed(it) ? 4 : 2;
				}
				// Skip when the inputs are unchanged and the composer allows skipping
				if ((flags & 651) == 130) {
					SlotComposer skipComposer = (SlotComposer) composer;
					if (skipComposer.isSkipping()) {
						skipComposer.skipRemaining();
						break;
					}
				}
				modifiers.LayoutModifier modifier = it.boxScope.baseModifier();
				SlotComposer slotComposer = (SlotComposer) composer;
				slotComposer.startGroup(-1909428204);
				modifiers.LayoutModifier backgroundModifier = androidx.compose.foundation.a_2.d(Intrinsics.i0(modifier, null), graphics.Colors.backgroundShade, graphics.Shapes.RECTANGLE);
				slotComposer.startGroup(733328855);
				measure.LayoutPolicy measurePolicy = layouts.BoxLayouts.rememberPolicy(modifiers.Alignments.center, false, slotComposer);
				slotComposer.startGroup(-1323940314);
				int keyHash = slotComposer.compoundKey;
				CompositionLocals locals = slotComposer.currentLocals();
				node.UiNodes.COMPANION.getClass();
				node.NodeFactory nodeFactory = node.NodeProperties.factory;
				composables.ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.l(backgroundModifier);
				boolean hasNodeApplier = slotComposer.applier instanceof runtime.NodeApplier;
				// The NodeApplier requirement and the choice between creating and reusing the node
				// work as in renderImageWithPlaceholder.
				if (!hasNodeApplier) {
					com.bumptech.glide.e_2.A();
					throw null;
				}
				slotComposer.startNode();
				if (slotComposer.inserting) {
					slotComposer.createNode(nodeFactory);
				} else {
					slotComposer.useNode();
				}
				BundleUtils.setValue(slotComposer, measurePolicy, node.NodeProperties.setPolicy);
				BundleUtils.setValue(slotComposer, locals, node.NodeProperties.setLocals);
				node.KeyHashSetter keyHashSetter = node.NodeProperties.setKeyHash;
				if (slotComposer.inserting || !Intrinsics.areEqual(slotComposer.rememberedValue(), Integer.valueOf(keyHash))) {
					com.google.android.gms.internal.play_billing.a_2.l(keyHash, slotComposer, keyHash, keyHashSetter);
				}
				runtime.ComposeHelpers.invokeContent(slotComposer, nodeContent, slotComposer, 0, 2058660585);
				com.google.android.gms.internal.play_billing.a_2.u(slotComposer, false, true, false, false);
				slotComposer.endGroup(false);
				break;
			// Variant 3 lands here, and the steps match case 1.
			default:
				Intrinsics.checkNotNullParameter(it, "$this$SubcomposeAsyncImage");
				Intrinsics.checkNotNullParameter(content, "it");
				flags = i;
				if ((flags & 14) == 0) {
					flags |= ((SlotComposer) composer).changed(it) ? 4 : 2;
				}
				// Skip when the inputs are unchanged and the composer allows skipping
				if ((flags & 651) == 130) {
					SlotComposer skipComposer = (SlotComposer) composer;
					if (skipComposer.isSkipping()) {
						skipComposer.skipRemaining();
						break;
					}
				}
				modifiers.LayoutModifier modifier2 = it.boxScope.baseModifier();
				SlotComposer slotComposer2 = (SlotComposer) composer;
				slotComposer2.startGroup(-1909428204);
				modifiers.LayoutModifier backgroundModifier2 = androidx.compose.foundation.a_2.d(Intrinsics.i0(modifier2, null), graphics.Colors.backgroundShade, graphics.Shapes.RECTANGLE);
				slotComposer2.startGroup(733328855);
				measure.LayoutPolicy measurePolicy2 = layouts.BoxLayouts.rememberPolicy(modifiers.Alignments.center, false, slotComposer2);
				slotComposer2.startGroup(-1323940314);
				int keyHash2 = slotComposer2.compoundKey;
				CompositionLocals locals2 = slotComposer2.currentLocals();
				node.UiNodes.COMPANION.getClass();
				node.NodeFactory nodeFactory2 = node.NodeProperties.factory;
				composables.ComposableLambda nodeContent2 = androidx.compose.ui.layout.a_2.l(backgroundModifier2);
				boolean hasNodeApplier2 = slotComposer2.applier instanceof runtime.NodeApplier;
				if (!hasNodeApplier2) {
					com.bumptech.glide.e_2.A();
					throw null;
				}
				slotComposer2.startNode();
				if (slotComposer2.inserting) {
					slotComposer2.createNode(nodeFactory2);
				} else {
					slotComposer2.useNode();
				}
				BundleUtils.setValue(slotComposer2, measurePolicy2, node.NodeProperties.setPolicy);
				BundleUtils.setValue(slotComposer2, locals2, node.NodeProperties.setLocals);
				node.KeyHashSetter keyHashSetter2 = node.NodeProperties.setKeyHash;
				if (slotComposer2.inserting || !Intrinsics.areEqual(slotComposer2.rememberedValue(), Integer.valueOf(keyHash2))) {
					com.google.android.gms.internal.play_billing.a_2.l(keyHash2, slotComposer2, keyHash2, keyHashSetter2);
				}
				runtime.ComposeHelpers.invokeContent(slotComposer2, nodeContent2, slotComposer2, 0, 2058660585);
				com.google.android.gms.internal.play_billing.a_2.u(slotComposer2, false, true, false, false);
				slotComposer2.endGroup(false);
				break;
		}
	}

	/**
	 * The argument types depend on variant. For 0 they are a pager scope, a page index, the
	 * composer and flags. For 1 to 4 they are an image scope, a state, the composer and flags,
	 * which are passed on unchanged to the render methods.
	 */
	@Override
	public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
		lang.Unit unit = lang.Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				pager.PagerItemScope HorizontalPager = (pager.PagerItemScope) p0;
				int pageIndex = ((Number) p1).intValue();
				runtime.CreateArtUiState composer = (runtime.CreateArtUiState) p2;
				((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
				// Picks one of four drawables by pageIndex % 4, so pages 0, 4 and 8 share the
				// first image and page 5 shows the second. A negative index gives a negative
				// remainder, for example -1 % 4 = -1, which matches no case and falls through to
				// the last drawable.
				int i = pageIndex % 4;
				// The drawable goes through the two modifier wrappers, with a value of 24 and a
				// rounded(20) corner shape, and is drawn with imageScale.
				widgets.ImageComposables.drawableImage(i != 0 ? i != 1 ? i != 2 ? 2131231139 : 2131231138 : 2131231137 : 2131231136, null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c, 24, 0.0f, 2), shapes.CornerShapes.rounded(20)), measure.ScaleModes.imageScale, composer, 1572912, 952);
				return unit;
			case 1:
				// Variants 1 and 3 share the loading renderer. Variants 2 and 4 share the
				// placeholder renderer, with 4 arriving through the default branch.
				renderImageWithLoading((image.ImageScope) p0, (image.LoadingState) p1, (runtime.CreateArtUiState) p2, ((Number) p3).intValue());
				return unit;
			case 2:
				renderImageWithPlaceholder((image.ImageScope) p0, (image.PlaceholderState) p1, (runtime.CreateArtUiState) p2, ((Number) p3).intValue());
				return unit;
			case 3:
				renderImageWithLoading((image.ImageScope) p0, (image.LoadingState) p1, (runtime.CreateArtUiState) p2, ((Number) p3).intValue());
				return unit;
			default:
				renderImageWithPlaceholder((image.ImageScope) p0, (image.PlaceholderState) p1, (runtime.CreateArtUiState) p2, ((Number) p3).intValue());
				return unit;
		}
	}
}

/*
 * Composes a constraints-aware box that holds two full-size images in the same space, followed by
 * a draggable divider. Each image is clipped by a shape that UiUtils.createCornerShape builds from
 * the split value in scaleState, and each has its own text label. The divider is placed from that
 * same split. The constraint dimensions are converted to pixels once and given to both images'
 * load handlers. Each image gets a GraphicsLayerUpdater for its layer and a FitScaleUpdater as its
 * success handler, and all of them receive the same state objects, so whichever image loads last
 * sets the transform that both images draw with.
 */
package app.animation2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.p1_2;

import app.compose.util.UiUtils;

import app.template.TemplateContent;

import app.theme.AppTypography;

import app.theme.GradientPresets;

import c3.e0_2;

import i2.m0_2;

import app.ratings.s3_2;

import r1.c1_2;

import r1.f1_2;

import r1.m3_2;

import r1.p2_2;

import r1.r1_2;

import r1.w2_2;

import s2.k0_2;

import v2.p0_2;

/**
 * Every captured value is final, so F always works with the states given at construction; using
 * different states needs a new instance.
 */
public final class BoxContent extends km.l_2 implements jm.f_2 {
    /**
     * Both success handlers write into this one state, so it holds the fitted size of whichever
     * image loaded most recently.
     */
    public final f1_2 sizeState;
    /**
     * Only bits 13 to 15 are used: they are shifted down and forwarded as the flags for
     * TemplateContent.divider.
     */
    public final int changedFlags;
    public final Object title;
    /**
     * Given to FitScaleUpdater as its first scale state, the one the cover scale is computed into;
     * the layer blocks here do not read it.
     */
    public final c1_2 alphaState;
    /**
     * Read by GraphicsLayerUpdater as the uniform scale, and filled by FitScaleUpdater as its
     * second scale state, which it copies from the first.
     */
    public final c1_2 offsetXState;
    /**
     * Used as the layer's first translation; FitScaleUpdater sets it back to 0 on each successful
     * load.
     */
    public final c1_2 offsetYState;
    /**
     * Split value: read while composing for both clip shapes and for the divider alignment, and
     * used as a key for the divider's layer block and drag handler.
     */
    public final c1_2 scaleState;
    /**
     * Model handed to df.k_2.i for the first image; title plays that role for the second.
     */
    public final Object pageKey;
    /**
     * Forwarded unchanged to TemplateContent.divider.
     */
    public final float height;
    /**
     * Second translation for the layer, also set back to 0 on each successful load.
     */
    public final c1_2 pagerState;

    public BoxContent(c1_2 scaleState, float height, int changedFlags, c1_2 offsetXState, c1_2 offsetYState, c1_2 pagerState, Object pageKey, c1_2 alphaState, f1_2 sizeState, Object title) {
        // The arity 3 matches F's three arguments: the box scope, the composer and the changed
        // flags.
        super(3);
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.pagerState = pagerState;
        this.pageKey = pageKey;
        this.alphaState = alphaState;
        this.sizeState = sizeState;
        this.title = title;
        this.scaleState = scaleState;
        this.height = height;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object F(Object scopeArgument, Object composerArgument, Object changedArgument) {
        z0.a0_2 scope = (z0.a0_2) scopeArgument;
        r1.m_2 composerInterface = (r1.m_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        bg.n_2.n(scope, "$this$BoxWithConstraints");
        // When the low scope bits of changed are 0, they are filled from g(scope) as 4 or 2 before
        // masking with 0x5b. For example, changed 0 with g true gives 4, so the body runs; changed
        // 0x12 masks to 18 and may take the early exit.
        int dirty = ((changed & 0xe) == 0 ? changed | (((r1.t_2) composerInterface).g(scope) ? 4 : 2) : changed) & 0x5b;
        wl.p_2 unit = wl.p_2.a;
        // Only this exact value, together with C() returning true, leads to O() and an early
        // return; every other flag value composes the full body.
        if (dirty == 18) {
            r1.t_2 composer = (r1.t_2) composerInterface;
            if (composer.C()) {
                composer.O();
                return unit;
            }
        }
        m3_2 localDensity = p1_2.e;
        r1.t_2 composer = (r1.t_2) composerInterface;
        p3.b_2 density = (p3.b_2) composer.m(localDensity);
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scope;
        // The two dimensions reported by the constraint scope are converted to pixels with the
        // density read from the composition local; both images' handler keys use these values.
        float maxWidthPx = density.l0(constraintsScope.d());
        float maxHeightPx = ((p3.b_2) composer.m(localDensity)).l0(constraintsScope.c());
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        c1_2 scaleState = this.scaleState;
        // The split is read here, during composition, so both clip shapes and the divider
        // alignment use the same value for this pass.
        w2_2 scaleValue = (w2_2) scaleState;
        // First image, clipped to the part before the divider
        d2.s_2 firstImageClip = androidx.compose.ui.draw.a_2.b(fillElement, UiUtils.createCornerShape(0.0F, scaleValue.f()));
        c1_2 offsetXState = this.offsetXState;
        c1_2 offsetYState = this.offsetYState;
        c1_2 pagerState = this.pagerState;
        Object pageKey = this.pageKey;
        c1_2 alphaState = this.alphaState;
        f1_2 sizeState = this.sizeState;
        composer.T(733328855);
        d2.j_2 topStart = d2.b_2.c;
        p0_2 measurePolicy = z0.x_2.c(topStart, false, composer);
        composer.T(-1323940314);
        int compositeKeyHash = composer.O;
        r1_2 localMap = composer.p();
        x2.l_2.r1_3.getClass();
        x2.j_2 nodeConstructor = x2.k_2.b;
        z1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(firstImageClip);
        // The second box reuses this result rather than checking composer.a again.
        boolean validApplier = composer.a instanceof r1.e_2;
        // For any other applier type the helper is called and the throw follows, so no node is
        // created.
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composer.W();
        if (composer.N) {
            composer.o(nodeConstructor);
        } else {
            composer.h0();
        }
        h1.f1_2.z(composer, measurePolicy, x2.k_2.f);
        h1.f1_2.z(composer, localMap, x2.k_2.e);
        x2.i_2 setCompositeKeyHash = x2.k_2.i;
        // The hash goes to the helper only on the N path or when it differs from what E() returns.
        if (composer.N || !bg.n_2.e(composer.E(), compositeKeyHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        f0.f_2.s(0, skippableUpdate, new p2_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.T(1618982084);
        // Non-short-circuit | makes sure g is called on all three states on every pass, even after
        // an earlier one has reported a change.
        boolean layerKeysChanged = composer.g(offsetXState) | composer.g(offsetYState) | composer.g(pagerState);
        Object layerBlock = composer.E();
        qi.e_2 empty = r1.l_2.c;
        // A new block is built only when a key changed or when E() returned the r1.l_2.c sentinel;
        // otherwise the earlier instance is reused.
        if (layerKeysChanged || layerBlock == empty) {
            // By position, offsetXState becomes the layer's scale, and offsetYState and pagerState
            // become its two translations; mode 4 only tags the instance.
            layerBlock = new GraphicsLayerUpdater(offsetXState, offsetYState, pagerState, 4);
            composer.f0(layerBlock);
        }
        composer.u(false);
        d2.s_2 imageModifier = androidx.compose.ui.graphics.a_2.p(fillElement, (jm.c_2) layerBlock);
        g9.h_2 contentScale = v2.l_2.b;
        z1.b_2 loadingContent = IconComposables.icon;
        z1.b_2 errorContent = IconComposables.iconFilled;
        // Boxed to Float so the pixel sizes can sit among the keys; a change in either dimension
        // rebuilds the success handler with the new bounds.
        Float widthKey = maxWidthPx;
        Float heightKey = maxHeightPx;
        composer.T(-568225417);
        boolean keysChanged = false;
        // |= never short-circuits, so g sees all seven keys, in the same order, on each pass.
        for (Object key : new Object[]{alphaState, offsetXState, offsetYState, pagerState, widthKey, heightKey, sizeState}) {
            keysChanged |= composer.g(key);
        }
        Object successHandler = composer.E();
        if (keysChanged || successHandler == empty) {
            // By position, alphaState receives the cover scale, offsetXState its copy,
            // offsetYState and pagerState are reset to 0, and sizeState gets the fitted size; mode
            // 2 only tags the instance.
            successHandler = new FitScaleUpdater(maxWidthPx, maxHeightPx, alphaState, offsetXState, offsetYState, pagerState, sizeState, 2);
            composer.f0(successHandler);
        }
        composer.u(false);
        // pageKey is the model, the remembered FitScaleUpdater fills the eighth slot, and icon and
        // iconFilled fill the fourth and sixth; contentScale is shared with the second image.
        df.k_2.i(pageKey, null, imageModifier, loadingContent, null, errorContent, null, (jm.c_2) successHandler, null, null, contentScale, 0.0F, null, 0, composer, 199736, 6, 15184);
        // Label text is looked up through c0 by a fixed resource id; the second label uses a
        // different id.
        String label = f0.g_2.c0(2132017299, composer);
        e0_2 labelStyle = AppTypography.createTextStyle(14, 600);
        d2.p_2 modifier = d2.p_2.c;
        d2.s_2 labelAligned = boxScope.a(modifier, topStart);
        // The same 12 value also serves as the second label's vertical offset, while that label's
        // horizontal offset is -12.
        float labelMargin = 12;
        d2.s_2 labelBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(labelAligned,
                labelMargin, labelMargin), g1.g_2.a()), i2.t_2.b(i2.t_2.c, 0.5F), m0_2.a);
        // Both paddings are reused by the second label, so the two labels get identical insets.
        float verticalPadding = 4;
        float horizontalPadding = 10;
        s3_2.b(label, androidx.compose.foundation.layout.a_2.r(labelBackground, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
        // The second box ends with the identical call.
        com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
        // Second image, clipped to the part after the divider
        FillElement secondFillElement = androidx.compose.foundation.layout.d_2.c;
        // The split now comes first and 1.0 second. With a split of 0.3, the first clip gets 0.0
        // and 0.3 and this one gets 0.3 and 1.0, so together they cover 0 to 1.
        d2.s_2 secondImageClip = androidx.compose.ui.draw.a_2.b(secondFillElement, UiUtils.createCornerShape(scaleValue.f(), 1.0F));
        // These reread the same fields as the first box, so both images share one set of transform
        // states.
        c1_2 secondOffsetXState = this.offsetXState;
        c1_2 secondOffsetYState = this.offsetYState;
        c1_2 secondPagerState = this.pagerState;
        Object title = this.title;
        c1_2 secondAlphaState = this.alphaState;
        f1_2 secondSizeState = this.sizeState;
        composer.T(733328855);
        p0_2 secondMeasurePolicy = z0.x_2.c(topStart, false, composer);
        composer.T(-1323940314);
        int secondKeyHash = composer.O;
        r1_2 secondLocalMap = composer.p();
        x2.l_2.r1_3.getClass();
        x2.j_2 secondNodeConstructor = x2.k_2.b;
        z1.b_2 secondSkippableUpdate = androidx.compose.ui.layout.a_2.l(secondImageClip);
        // Reuses the applier check made for the first box.
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composer.W();
        if (composer.N) {
            composer.o(secondNodeConstructor);
        } else {
            composer.h0();
        }
        h1.f1_2.z(composer, secondMeasurePolicy, x2.k_2.f);
        h1.f1_2.z(composer, secondLocalMap, x2.k_2.e);
        x2.i_2 secondSetKeyHash = x2.k_2.i;
        if (composer.N || !bg.n_2.e(composer.E(), secondKeyHash)) {
            com.google.android.gms.internal.play_billing.a_2.l(secondKeyHash, composer, secondKeyHash, secondSetKeyHash);
        }
        f0.f_2.s(0, secondSkippableUpdate, new p2_2(composer), composer, 2058660585);
        composer.T(1618982084);
        boolean secondLayerKeysChanged = composer.g(secondOffsetXState) | composer.g(secondOffsetYState) | composer.g(secondPagerState);
        Object secondLayerBlock = composer.E();
        if (secondLayerKeysChanged || secondLayerBlock == empty) {
            // Mode 5 runs the same updateLayer steps as mode 4.
            secondLayerBlock = new GraphicsLayerUpdater(secondOffsetXState, secondOffsetYState, secondPagerState, 5);
            composer.f0(secondLayerBlock);
        }
        composer.u(false);
        d2.s_2 secondImageModifier = androidx.compose.ui.graphics.a_2.p(secondFillElement, (jm.c_2) secondLayerBlock);
        // The second image gets iconOutlined and iconTinted in the slots where the first image
        // used icon and iconFilled.
        z1.b_2 secondLoadingContent = IconComposables.iconOutlined;
        z1.b_2 secondErrorContent = IconComposables.iconTinted;
        Float secondWidthKey = maxWidthPx;
        Float secondHeightKey = maxHeightPx;
        composer.T(-568225417);
        boolean secondKeysChanged = false;
        for (Object key : new Object[]{secondAlphaState, secondOffsetXState, secondOffsetYState, secondPagerState, secondWidthKey, secondHeightKey, secondSizeState}) {
            secondKeysChanged |= composer.g(key);
        }
        Object secondSuccessHandler = composer.E();
        if (secondKeysChanged || secondSuccessHandler == empty) {
            // Same state mapping as the first handler; mode 3 only tags the instance.
            secondSuccessHandler = new FitScaleUpdater(maxWidthPx, maxHeightPx, secondAlphaState, secondOffsetXState, secondOffsetYState, secondPagerState, secondSizeState, 3);
            composer.f0(secondSuccessHandler);
        }
        composer.u(false);
        // title is the model for the second image.
        df.k_2.i(title, null, secondImageModifier, secondLoadingContent, null, secondErrorContent, null, (jm.c_2) secondSuccessHandler, null, null, contentScale, 0.0F, null, 0, composer, 199736, 6, 15184);
        String secondLabel = f0.g_2.c0(2132017199, composer);
        e0_2 secondLabelStyle = AppTypography.createTextStyle(14, 600);
        // Aligned with d2.b_2.e and painted with GradientPresets.labelGradient through a_2.c,
        // where the first label used d2.b_2.c and a color through a_2.d.
        s3_2.b(secondLabel,
                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier,
                d2.b_2.e), -12, labelMargin), g1.g_2.a()), GradientPresets.labelGradient), horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, secondLabelStyle, composer, 0, 0, 65532);
        com.google.android.gms.internal.play_billing.a_2.u(composer, false, true, false, false);
        // Divider, aligned horizontally by the split fraction and draggable
        composer.T(1157296644);
        // Only scaleState is a key here, so the divider's layer block is rebuilt only when that
        // state object changes.
        boolean splitChanged = composer.g(scaleState);
        Object dividerLayerBlock = composer.E();
        if (splitChanged || dividerLayerBlock == empty) {
            dividerLayerBlock = new DividerLayerUpdater(scaleState, 1);
            composer.f0(dividerLayerBlock);
        }
        composer.u(false);
        // The split is mapped from 0..1 to -1..1 as split*2-1: 0 gives -1, 0.25 gives -0.5, 0.5
        // gives 0 and 1 gives 1.
        d2.s_2 dividerModifier = boxScope.a(androidx.compose.ui.graphics.a_2.p(modifier, (jm.c_2) dividerLayerBlock), new d2.g_2(scaleValue.f() * 2 - 1.0F));
        composer.T(511388516);
        // scope is also a key, so a different constraints scope yields a new DividerDragHandler.
        boolean dragKeysChanged = composer.g(scaleState) | composer.g(scope);
        Object dragHandler = composer.E();
        if (dragKeysChanged || dragHandler == empty) {
            dragHandler = new DividerDragHandler(scope, scaleState, null);
            composer.f0(dragHandler);
        }
        composer.u(false);
        // unit is the key given to k0_2.a, so that key is the same constant on every pass.
        d2.s_2 draggableDivider = k0_2.a(dividerModifier, unit, (jm.e_2) dragHandler);
        // Moves bits 13 to 15 of changedFlags into bits 4 to 6, the flag slot for the divider's
        // second argument; for example, changedFlags 0x6000 gives 0x30.
        int dividerChanged = changedFlags >> 9 & 0x70;
        TemplateContent.divider(draggableDivider, this.height, composer, dividerChanged, 0);
        return unit;
    }
}

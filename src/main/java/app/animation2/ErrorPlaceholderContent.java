/*
 * Composes, inside a BoxWithConstraints scope, two full-size layer boxes followed by a handle
 * element. Each layer's clip is built from the size state: the first runs from 0 up to its value
 * and the second from that value up to 1, so they meet at one split point. Each layer gets an item
 * from an int id with a transform block and a size block, then a label string read by id. The
 * handle takes its bias and layer block from the same size state, plus a PointerInputHandler.
 * Blocks are kept between calls and rebuilt only when one of their keys changes.
 */
package app.animation2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.p1_2;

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

public final class ErrorPlaceholderContent extends km.l_2 implements jm.f_2 {
    /**
     * Read as a w2_2 through f() three times per call: as the split point of both clips and for
     * the handle bias, where values 0 to 1 map to -1 to 1. It is also the only key of the handle's
     * StateLayerBlock.
     */
    public final c1_2 sizeState;
    /**
     * Its value is unboxed from Boolean and passed to f0.g_2.q, so a null value would throw
     * NullPointerException; it is also a key of the pointer handler.
     */
    public final f1_2 visibleState;
    /**
     * titleText, subtitleText and captionText key and feed both LayerTransformBlock instances;
     * titleText, retryAction and errorState also feed both size blocks, and the second size block
     * takes all three texts.
     */
    public final c1_2 titleText;
    public final c1_2 subtitleText;
    public final c1_2 captionText;
    public final c1_2 retryAction;
    public final f1_2 errorState;

    public ErrorPlaceholderContent(c1_2 sizeState, f1_2 visibleState, c1_2 titleText, c1_2 subtitleText, c1_2 captionText, c1_2 retryAction, f1_2 errorState) {
        super(3);
        this.sizeState = sizeState;
        this.visibleState = visibleState;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.retryAction = retryAction;
        this.errorState = errorState;
    }

    @Override
    public final Object F(Object scopeArg, Object composerArg, Object changedArg) {
        z0.a0_2 boxWithConstraintsScope = (z0.a0_2) scopeArg;
        r1.m_2 composer = (r1.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        bg.n_2.n(boxWithConstraintsScope, "$this$BoxWithConstraints");
        int changed = intValue;
        // Bits 14 of the changed value are filled in only when they are empty: 4 if g returns true
        // for the scope and 2 if it returns false. A caller-supplied value is kept as is.
        if ((intValue & 14) == 0) {
            changed |= ((r1.t_2) composer).g(boxWithConstraintsScope) ? 4 : 2;
        }
        wl.p_2 unit = wl.p_2.a;
        // Skip when the composer reports that nothing changed
        if ((changed & 91) == 18) {
            r1.t_2 skippingComposer = (r1.t_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.O();
                return unit;
            }
        }
        m3_2 localDensity = p1_2.e;
        r1.t_2 composerImpl = (r1.t_2) composer;
        p3.b_2 density = (p3.b_2) composerImpl.m(localDensity);
        androidx.compose.foundation.layout.c_2 scopeImpl = (androidx.compose.foundation.layout.c_2) boxWithConstraintsScope;
        // Both sizes go through density.l0 with the value read for p1_2.e. They are keys of both
        // size blocks, so a change in the box size rebuilds those blocks.
        float firstDimensionPx = density.l0(scopeImpl.d());
        float secondDimensionPx = ((p3.b_2) composerImpl.m(localDensity)).l0(scopeImpl.c());
        FillElement fillFirst = androidx.compose.foundation.layout.d_2.c;
        c1_2 sizeState = this.sizeState;
        w2_2 sizeFloatState = (w2_2) sizeState;
        // With a size of 0.3 this layer's range is 0 to 0.3 and the second layer's is 0.3 to 1.
        d2.s_2 clippedFirst = androidx.compose.ui.draw.a_2.b(fillFirst, nd.a_2.i(0.0F, sizeFloatState.f()));
        c1_2 titleText = this.titleText;
        c1_2 retryAction = this.retryAction;
        f1_2 errorState = this.errorState;
        composerImpl.T(733328855);
        d2.j_2 boxAlignment = d2.b_2.c;
        p0_2 firstMeasurePolicy = z0.x_2.c(boxAlignment, false, composerImpl);
        composerImpl.T(-1323940314);
        int firstCompositeKey = composerImpl.O;
        r1_2 firstLocalMap = composerImpl.p();
        x2.l_2.r1_3.getClass();
        x2.j_2 firstConstructor = x2.k_2.b;
        z1.b_2 firstSkippable = androidx.compose.ui.layout.a_2.l(clippedFirst);
        // Computed once and reused for the second layer's identical check.
        boolean validApplier = composerImpl.a instanceof r1.e_2;
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.N) {
            composerImpl.o(firstConstructor);
        } else {
            composerImpl.h0();
        }
        h1.f1_2.z(composerImpl, firstMeasurePolicy, x2.k_2.f);
        h1.f1_2.z(composerImpl, firstLocalMap, x2.k_2.e);
        x2.i_2 firstSetKey = x2.k_2.i;
        if (composerImpl.N || !bg.n_2.e(composerImpl.E(), Integer.valueOf(firstCompositeKey))) {
            com.google.android.gms.internal.play_billing.a_2.l(firstCompositeKey, composerImpl, firstCompositeKey, firstSetKey);
        }
        f0.f_2.s(0, firstSkippable, new p2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.T(1618982084);
        boolean titleChanged = composerImpl.g(titleText);
        c1_2 subtitleText = this.subtitleText;
        // Non-short-circuit | makes g run for every key each time, even after one has already
        // returned true.
        boolean subtitleChanged = titleChanged | composerImpl.g(subtitleText);
        c1_2 captionText = this.captionText;
        boolean firstLayerChanged = subtitleChanged | composerImpl.g(captionText);
        Object firstLayerBlock = composerImpl.E();
        qi.e_2 empty = r1.l_2.c;
        // Recreate the remembered block when one of its keys changed
        if (firstLayerChanged || firstLayerBlock == empty) {
            firstLayerBlock = new LayerTransformBlock(titleText, subtitleText, captionText, 2);
            composerImpl.f0(firstLayerBlock);
        }
        composerImpl.u(false);
        d2.s_2 firstImageModifier = androidx.compose.ui.graphics.a_2.p(fillFirst, (jm.c_2) firstLayerBlock);
        g9.h_2 contentScale = v2.l_2.b;
        Integer firstImageRes = 2131231260;
        z1.b_2 firstImageSlot = ComposableLambdas.a;
        z1.b_2 firstImageOverlay = ComposableLambdas.b;
        // The two floats are boxed into the key array. The loop below checks exactly five entries,
        // so adding a key here means raising that bound too.
        Object[] firstKeys = {firstDimensionPx, secondDimensionPx, retryAction, titleText, errorState};
        composerImpl.T(-568225417);
        boolean firstKeysChanged = false;
        for (int index = 0; index < 5; index++) {
            firstKeysChanged |= composerImpl.g(firstKeys[index]);
        }
        Object firstImageBlock = composerImpl.E();
        if (firstKeysChanged || firstImageBlock == empty) {
            firstImageBlock = new DimensionStateBlock(firstDimensionPx, secondDimensionPx, retryAction, titleText, errorState, 1);
            composerImpl.f0(firstImageBlock);
        }
        composerImpl.u(false);
        // df.k_2.i gets the int id, the transform-block modifier, the two ComposableLambdas slots,
        // the size block as jm.c_2 and contentScale; the trailing integers are passed as they
        // stand.
        df.k_2.i(firstImageRes, null, firstImageModifier, firstImageSlot, null, firstImageOverlay, null, (jm.c_2) firstImageBlock, null, null, contentScale, 0.0F, null, 0, composerImpl, 199728, 6, 15184);
        String firstLabel = f0.g_2.c0(2132017299, composerImpl);
        e0_2 firstLabelStyle = vc.e_2.a(14, 600);
        d2.p_2 modifier = d2.p_2.c;
        d2.s_2 alignedLabel = boxScope.a(modifier, boxAlignment);
        float labelOffset = 12;
        // The label is aligned at boxAlignment, offset 12 by 12, clipped by g1.g_2.a() and backed
        // by i2.t_2.c at 0.5 with m0_2.a. Padding of 10 and 4 comes after the background in the
        // chain, so it lies inside that background.
        d2.s_2 firstLabelBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(alignedLabel, labelOffset, labelOffset), g1.g_2.a()), i2.t_2.b(i2.t_2.c, 0.5F), m0_2.a);
        float verticalPadding = 4;
        float horizontalPadding = 10;
        s3_2.b(firstLabel, androidx.compose.foundation.layout.a_2.r(firstLabelBackground, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstLabelStyle, composerImpl, 0, 0, 65532);
        com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
        FillElement fillSecond = androidx.compose.foundation.layout.d_2.c;
        // Starts at the size value and ends at 1, mirroring the first clip.
        d2.s_2 clippedSecond = androidx.compose.ui.draw.a_2.b(fillSecond, nd.a_2.i(sizeFloatState.f(), 1.0F));
        c1_2 secondTitle = this.titleText;
        c1_2 secondSubtitle = this.subtitleText;
        c1_2 secondCaption = this.captionText;
        c1_2 secondRetry = this.retryAction;
        f1_2 secondError = this.errorState;
        composerImpl.T(733328855);
        p0_2 secondMeasurePolicy = z0.x_2.c(boxAlignment, false, composerImpl);
        composerImpl.T(-1323940314);
        int secondCompositeKey = composerImpl.O;
        r1_2 secondLocalMap = composerImpl.p();
        x2.l_2.r1_3.getClass();
        x2.j_2 secondConstructor = x2.k_2.b;
        z1.b_2 secondSkippable = androidx.compose.ui.layout.a_2.l(clippedSecond);
        if (!validApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.N) {
            composerImpl.o(secondConstructor);
        } else {
            composerImpl.h0();
        }
        h1.f1_2.z(composerImpl, secondMeasurePolicy, x2.k_2.f);
        h1.f1_2.z(composerImpl, secondLocalMap, x2.k_2.e);
        x2.i_2 secondSetKey = x2.k_2.i;
        if (composerImpl.N || !bg.n_2.e(composerImpl.E(), Integer.valueOf(secondCompositeKey))) {
            com.google.android.gms.internal.play_billing.a_2.l(secondCompositeKey, composerImpl, secondCompositeKey, secondSetKey);
        }
        f0.f_2.s(0, secondSkippable, new p2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.T(1618982084);
        boolean secondLayerChanged = composerImpl.g(secondTitle) | composerImpl.g(secondSubtitle) | composerImpl.g(secondCaption);
        Object secondLayerBlock = composerImpl.E();
        if (secondLayerChanged || secondLayerBlock == empty) {
            secondLayerBlock = new LayerTransformBlock(secondTitle, secondSubtitle, secondCaption, 3);
            composerImpl.f0(secondLayerBlock);
        }
        composerImpl.u(false);
        d2.s_2 secondImageModifier = androidx.compose.ui.graphics.a_2.p(fillSecond, (jm.c_2) secondLayerBlock);
        Integer secondImageRes = 2131231259;
        z1.b_2 secondImageSlot = ComposableLambdas.c;
        z1.b_2 secondImageOverlay = ComposableLambdas.d;
        // Seven keys here against five for the first layer, because the second size block also
        // takes subtitle and caption; the loop bound 7 must match this array.
        Object[] secondKeys = {secondRetry, secondTitle, secondSubtitle, secondCaption, firstDimensionPx, secondDimensionPx, secondError};
        composerImpl.T(-568225417);
        boolean secondKeysChanged = false;
        for (int index = 0; index < 7; index++) {
            secondKeysChanged |= composerImpl.g(secondKeys[index]);
        }
        Object secondImageBlock = composerImpl.E();
        if (secondKeysChanged || secondImageBlock == empty) {
            secondImageBlock = new DimensionMultiStateBlock(firstDimensionPx, secondDimensionPx, secondRetry, secondTitle, secondSubtitle, secondCaption, secondError, 1);
            composerImpl.f0(secondImageBlock);
        }
        composerImpl.u(false);
        df.k_2.i(secondImageRes, null, secondImageModifier, secondImageSlot, null, secondImageOverlay, null, (jm.c_2) secondImageBlock, null, null, contentScale, 0.0F, null, 0, composerImpl, 199728, 6, 15184);
        String secondLabel = f0.g_2.c0(2132017199, composerImpl);
        e0_2 secondLabelStyle = vc.e_2.a(14, 600);
        // Same clip and padding as the first label, but aligned at d2.b_2.e, with an x offset of
        // -12 instead of 12 and vc.a_2.d as background.
        s3_2.b(secondLabel, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, d2.b_2.e), -12, labelOffset), g1.g_2.a()), vc.a_2.d), horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondLabelStyle, composerImpl, 0, 0, 65532);
        com.google.android.gms.internal.play_billing.a_2.u(composerImpl, false, true, false, false);
        f1_2 visibleState = this.visibleState;
        boolean booleanValue = (Boolean) visibleState.getValue();
        composerImpl.T(1157296644);
        boolean sizeChanged = composerImpl.g(sizeState);
        Object handleLayerBlock = composerImpl.E();
        // Keyed on sizeState alone, so changes to the other states keep the same StateLayerBlock.
        if (sizeChanged || handleLayerBlock == empty) {
            handleLayerBlock = new StateLayerBlock(sizeState, 0);
            composerImpl.f0(handleLayerBlock);
        }
        composerImpl.u(false);
        // Bias moves from -1 to 1 as the size state goes from 0 to 1
        d2.s_2 handleModifier = boxScope.a(androidx.compose.ui.graphics.a_2.p(modifier, (jm.c_2) handleLayerBlock), new d2.g_2(sizeFloatState.f() * 2 - 1.0F));
        composerImpl.T(1618982084);
        // The scope is a key too, so a new constraints scope yields a new PointerInputHandler;
        // null is passed as its last argument.
        boolean handleChanged = composerImpl.g(visibleState) | composerImpl.g(sizeState) | composerImpl.g(boxWithConstraintsScope);
        Object pointerHandler = composerImpl.E();
        if (handleChanged || pointerHandler == empty) {
            pointerHandler = new PointerInputHandler(visibleState, boxWithConstraintsScope, sizeState, null);
            composerImpl.f0(pointerHandler);
        }
        composerImpl.u(false);
        // k0_2.a gets the handle modifier, wl.p_2.a and the handler, and the visible flag goes
        // straight to f0.g_2.q.
        f0.g_2.q(k0_2.a(handleModifier, unit, (jm.e_2) pointerHandler), booleanValue, composerImpl, 0, 0);
        return unit;
    }
}

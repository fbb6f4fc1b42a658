/*
 * Builds two full-size image boxes inside a constrained box and marks the split between them at
 * the fraction $imageSize. Each box gets a shape from UiUtils.createCornerShape, a layer callback
 * built from the hole shape, background scale and hole scale states, a success callback keyed on
 * the measured size, the shape states and $imageUri, and a text label. Each callback is read back
 * from createArtUiState with E() and kept until one of its keys differs; then it is rebuilt and
 * stored with f0(). A final element, placed by a bias derived from $imageSize, follows the two
 * boxes.
 */
package app.animation2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.p1_2;

import app.compose.util.UiUtils;
import app.theme.AppTypography;
import app.theme.GradientPresets;

import c3.e0_2;

import i2.m0_2;

import app.ratings.s3_2;

import r1.c1_2;
import r1.f1_2;
import r1.p2_2;
import r1.r1_2;

import v2.p0_2;

import z0.g1_2;

/**
 * Receives the box scope, createArtUiState and a flags int as its three arguments, and emits every
 * node, cached callback and label through createArtUiState in a fixed order.
 */
public final class BoxWithConstraintsContent extends km.Lambda implements jm.Function3 {
    /**
     * Split fraction: it bounds both box shapes and, through imageSize * 2 - 1, places the
     * divider, so values outside 0..1 push the divider bias past the -1..1 range.
     */
    public final float $imageSize;
    public final c1_2 $magnifierShapeState;
    public final f1_2 $imageUri;
    public final c1_2 $backgroundScaleState;
    public final c1_2 $holeShapeState;
    public final c1_2 $holeScaleState;

    /**
     * Parameter order differs from field order: the hole shape state comes second and the
     * magnifier shape state fifth.
     */
    public BoxWithConstraintsContent(float imageSize, c1_2 holeShapeState, c1_2 backgroundScaleState, c1_2 holeScaleState, c1_2 magnifierShapeState, f1_2 imageUri) {
        // Arity 3 matches the scope, createArtUiState and flags passed to invoke.
        super(3);
        this.$imageSize = imageSize;
        this.$holeShapeState = holeShapeState;
        this.$backgroundScaleState = backgroundScaleState;
        this.$holeScaleState = holeScaleState;
        this.$magnifierShapeState = magnifierShapeState;
        this.$imageUri = imageUri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z0.a0_2 scope = (z0.a0_2) obj;
        r1.m_2 createArtUiState = (r1.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        bg.Intrinsics.n(scope, "$this$BoxWithConstraints");
        // Bits under mask 14 describe the scope; when they are still zero, g(scope) fills them in
        // with 4 for a difference and 2 otherwise. The skip test below needs changed & 91 == 18:
        // 18 (2 | 16) passes, while 20 (4 | 16) gives 16 and rebuilds everything.
        if ((changed & 14) == 0) {
            changed |= ((r1.t_2) createArtUiState).g(scope) ? 4 : 2;
        }
        // Nothing changed and the composer allows skipping: reuse the previous content
        if ((changed & 91) == 18 && ((r1.t_2) createArtUiState).C()) {
            ((r1.t_2) createArtUiState).O();
        } else {
            // Width and height come from the scope's d() and c(), converted through the value read
            // from p1_2.e; both floats are cache keys for the success callbacks, so a size change
            // rebuilds them.
            float widthPx = ((p3.b_2) ((r1.t_2) createArtUiState).m(p1_2.e)).l0(((androidx.compose.foundation.layout.c_2) scope).d());
            float heightPx = ((p3.b_2) ((r1.t_2) createArtUiState).m(p1_2.e)).l0(((androidx.compose.foundation.layout.c_2) scope).c());
            // The same fill modifier is the base for the first box and the first image.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float imageSize = this.$imageSize;
            // Shape arguments are (0, imageSize) here and (imageSize, 1) for the second box, so
            // with imageSize 0.3 the two ranges meet at 0.3.
            d2.s_2 firstBoxModifier = androidx.compose.ui.draw.a_2.b(fillMaxSize, UiUtils.createCornerShape(0.0f, imageSize));
            c1_2 holeShapeState = this.$holeShapeState;
            c1_2 magnifierShapeState = this.$magnifierShapeState;
            f1_2 imageUri = this.$imageUri;
            ((r1.t_2) createArtUiState).T(733328855);
            // One alignment serves both measure policies and the first label, so changing it moves
            // all three.
            d2.j_2 alignment = d2.b_2.c;
            p0_2 firstMeasurePolicy = z0.x_2.c(alignment, false, (r1.t_2) createArtUiState);
            ((r1.t_2) createArtUiState).T(-1323940314);
            // Hash captured before the node starts; it is written through firstSetHash only when N
            // is set or E() returns a different value.
            int firstHash = ((r1.t_2) createArtUiState).O;
            r1_2 firstLocalMap = ((r1.t_2) createArtUiState).p();
            x2.l_2.r1_3.getClass();
            x2.j_2 firstNodeFactory = x2.k_2.b;
            z1.b_2 firstSkippable = androidx.compose.ui.layout.a_2.l(firstBoxModifier);
            // Computed once and reused for the second box; when a is not an r1.e_2, A() runs and
            // the throw ends invoke before any node is emitted.
            boolean hasApplier = ((r1.t_2) createArtUiState).a instanceof r1.e_2;
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            ((r1.t_2) createArtUiState).W();
            // When N is set the node factory goes to o(); otherwise h0() is called, and N is
            // tested again at the hash check.
            if (((r1.t_2) createArtUiState).N) {
                ((r1.t_2) createArtUiState).o(firstNodeFactory);
            } else {
                ((r1.t_2) createArtUiState).h0();
            }
            // Measure policy and local map are handed to z with the k_2.f and k_2.e setters on
            // every pass, whichever branch ran above.
            h1.f1_2.z((r1.t_2) createArtUiState, firstMeasurePolicy, x2.k_2.f);
            h1.f1_2.z((r1.t_2) createArtUiState, firstLocalMap, x2.k_2.e);
            x2.i_2 firstSetHash = x2.k_2.i;
            if (((r1.t_2) createArtUiState).N || !bg.Intrinsics.e(((r1.t_2) createArtUiState).E(), Integer.valueOf(firstHash))) {
                com.google.android.gms.internal.play_billing.a_2.l(firstHash, (r1.t_2) createArtUiState, firstHash, firstSetHash);
            }
            f0.f_2.s(0, firstSkippable, new p2_2((r1.t_2) createArtUiState), (r1.t_2) createArtUiState, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ((r1.t_2) createArtUiState).T(1618982084);
            // Single | evaluates all three g() calls on every pass; || would stop at the first
            // difference and skip the remaining checks.
            boolean firstLayerChanged = ((r1.t_2) createArtUiState).g(holeShapeState) | ((r1.t_2) createArtUiState).g(this.$backgroundScaleState) | ((r1.t_2) createArtUiState).g(this.$holeScaleState);
            Object firstLayer = ((r1.t_2) createArtUiState).E();
            // A new layer callback replaces the stored one when any state differs or the slot
            // still holds r1.l_2.c, as on the first pass; otherwise the same instance is reused.
            if (firstLayerChanged || firstLayer == r1.l_2.c) {
                // The last argument 0 selects the first image's variant; the second box passes 1.
                firstLayer = new GraphicsLayerUpdater(holeShapeState, this.$backgroundScaleState, this.$holeScaleState, 0);
                ((r1.t_2) createArtUiState).f0(firstLayer);
            }
            ((r1.t_2) createArtUiState).u(false);
            d2.s_2 firstImageModifier = androidx.compose.ui.graphics.a_2.p(fillMaxSize, (jm.Function1) firstLayer);
            // Shared by both image calls.
            g9.h_2 contentScale = v2.l_2.b;
            Integer firstDrawable = 2131231266;
            z1.b_2 firstLoading = ComposableLambdas.firstLoading;
            z1.b_2 firstError = ComposableLambdas.firstError;
            // Five keys: a change in width, height, either shape state or the image URI rebuilds
            // the success callback; the two scale states are not among them.
            Object[] firstKeys = {widthPx, heightPx, magnifierShapeState, holeShapeState, imageUri};
            ((r1.t_2) createArtUiState).T(-568225417);
            boolean firstSuccessChanged = false;
            // Each key is compared with |=, so all five checks run even after one reports a
            // change.
            for (int i = 0; i < 5; i++) {
                firstSuccessChanged |= ((r1.t_2) createArtUiState).g(firstKeys[i]);
            }
            Object firstSuccess = ((r1.t_2) createArtUiState).E();
            if (firstSuccessChanged || firstSuccess == r1.l_2.c) {
                firstSuccess = new TranslationUpdater(widthPx, heightPx, magnifierShapeState, holeShapeState, imageUri, 0);
                ((r1.t_2) createArtUiState).f0(firstSuccess);
            }
            ((r1.t_2) createArtUiState).u(false);
            // Passes the first drawable, the layer modifier, both placeholder lambdas and the
            // cached success callback; the other content arguments stay null or zero.
            df.k_2.i(firstDrawable, null, firstImageModifier, firstLoading, null, firstError, null, (jm.Function1) firstSuccess, null, null, contentScale, 0.0f, null, 0, (r1.t_2) createArtUiState, 199728, 6, 15184);
            String firstLabel = f0.g_2.c0(2132017299, (r1.t_2) createArtUiState);
            e0_2 firstLabelStyle = AppTypography.textStyle(14, 600);
            d2.p_2 modifier = d2.p_2.c;
            d2.s_2 firstLabelAligned = boxScope.a(modifier, alignment);
            // The 12 offset and the 10 by 4 padding are reused by the second label, so both labels
            // keep the same spacing.
            float margin = (float) 12;
            // Chain order: aligned in the box, offset 12 by 12, given the g1.g_2.a() shape, then a
            // background from i2.t_2 at 0.5 with m0_2.a.
            d2.s_2 firstLabelModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(firstLabelAligned, margin, margin), g1.g_2.a()), i2.t_2.b(i2.t_2.c, 0.5f), m0_2.a);
            float verticalPadding = (float) 4;
            float horizontalPadding = (float) 10;
            // The text gets horizontal 10 and vertical 4 padding; besides the string and modifier,
            // only the 14/600 style is not a default.
            s3_2.b(firstLabel, androidx.compose.foundation.layout.a_2.r(firstLabelModifier, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstLabelStyle, (r1.t_2) createArtUiState, 0, 0, 65532);
            // Closes the first box before the second begins; the second box then repeats the same
            // opening sequence and keys.
            com.google.android.gms.internal.play_billing.a_2.u((r1.t_2) createArtUiState, false, true, false, false);

            // Second image, clipped to the part right of the divider
            FillElement secondFillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The second box gets its own fill modifier but the same alignment and content scale
            // as the first.
            d2.s_2 secondBoxModifier = androidx.compose.ui.draw.a_2.b(secondFillMaxSize, UiUtils.createCornerShape(imageSize, 1.0f));
            c1_2 secondHoleShapeState = this.$holeShapeState;
            c1_2 secondBackgroundScaleState = this.$backgroundScaleState;
            c1_2 secondHoleScaleState = this.$holeScaleState;
            c1_2 secondMagnifierShapeState = this.$magnifierShapeState;
            f1_2 secondImageUri = this.$imageUri;
            ((r1.t_2) createArtUiState).T(733328855);
            p0_2 secondMeasurePolicy = z0.x_2.c(alignment, false, (r1.t_2) createArtUiState);
            ((r1.t_2) createArtUiState).T(-1323940314);
            int secondHash = ((r1.t_2) createArtUiState).O;
            r1_2 secondLocalMap = ((r1.t_2) createArtUiState).p();
            x2.l_2.r1_3.getClass();
            x2.j_2 secondNodeFactory = x2.k_2.b;
            z1.b_2 secondSkippable = androidx.compose.ui.layout.a_2.l(secondBoxModifier);
            // Reuses the check made for the first box instead of testing a again.
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            ((r1.t_2) createArtUiState).W();
            if (((r1.t_2) createArtUiState).N) {
                ((r1.t_2) createArtUiState).o(secondNodeFactory);
            } else {
                ((r1.t_2) createArtUiState).h0();
            }
            h1.f1_2.z((r1.t_2) createArtUiState, secondMeasurePolicy, x2.k_2.f);
            h1.f1_2.z((r1.t_2) createArtUiState, secondLocalMap, x2.k_2.e);
            x2.i_2 secondSetHash = x2.k_2.i;
            if (((r1.t_2) createArtUiState).N || !bg.Intrinsics.e(((r1.t_2) createArtUiState).E(), Integer.valueOf(secondHash))) {
                com.google.android.gms.internal.play_billing.a_2.l(secondHash, (r1.t_2) createArtUiState, secondHash, secondSetHash);
            }
            f0.f_2.s(0, secondSkippable, new p2_2((r1.t_2) createArtUiState), (r1.t_2) createArtUiState, 2058660585);
            ((r1.t_2) createArtUiState).T(1618982084);
            // Same three states as the first layer; only the variant index 1 passed to the
            // constructor differs.
            boolean secondLayerChanged = ((r1.t_2) createArtUiState).g(secondHoleShapeState) | ((r1.t_2) createArtUiState).g(secondBackgroundScaleState) | ((r1.t_2) createArtUiState).g(secondHoleScaleState);
            Object secondLayer = ((r1.t_2) createArtUiState).E();
            if (secondLayerChanged || secondLayer == r1.l_2.c) {
                secondLayer = new GraphicsLayerUpdater(secondHoleShapeState, secondBackgroundScaleState, secondHoleScaleState, 1);
                ((r1.t_2) createArtUiState).f0(secondLayer);
            }
            ((r1.t_2) createArtUiState).u(false);
            d2.s_2 secondImageModifier = androidx.compose.ui.graphics.a_2.p(secondFillMaxSize, (jm.Function1) secondLayer);
            Integer secondDrawable = 2131231267;
            z1.b_2 secondLoading = ComposableLambdas.secondLoading;
            z1.b_2 secondError = ComposableLambdas.secondError;
            // Seven keys, including both scale states that the second success callback also
            // receives; any of them changing rebuilds it.
            Object[] secondKeys = new Object[7];
            // Boxed once so the same Float objects fill the key array.
            Float widthBoxed = widthPx;
            Float heightBoxed = heightPx;
            secondKeys[0] = secondMagnifierShapeState;
            secondKeys[1] = secondHoleShapeState;
            secondKeys[2] = secondBackgroundScaleState;
            secondKeys[3] = secondHoleScaleState;
            secondKeys[4] = widthBoxed;
            secondKeys[5] = heightBoxed;
            secondKeys[6] = secondImageUri;
            ((r1.t_2) createArtUiState).T(-568225417);
            boolean secondSuccessChanged = false;
            // All seven comparisons run each pass because of |=.
            for (int i = 0; i < 7; i++) {
                secondSuccessChanged |= ((r1.t_2) createArtUiState).g(secondKeys[i]);
            }
            Object secondSuccess = ((r1.t_2) createArtUiState).E();
            if (secondSuccessChanged || secondSuccess == r1.l_2.c) {
                // Rebuilt under the same rule as the first callback: a changed key or the r1.l_2.c
                // marker in the slot.
                secondSuccess = new SecondTranslationUpdater(widthPx, heightPx, secondMagnifierShapeState, secondHoleShapeState, secondBackgroundScaleState, secondHoleScaleState, secondImageUri, 0);
                ((r1.t_2) createArtUiState).f0(secondSuccess);
            }
            ((r1.t_2) createArtUiState).u(false);
            // Same call shape as the first image, with the second drawable, placeholders and
            // callback.
            df.k_2.i(secondDrawable, null, secondImageModifier, secondLoading, null, secondError, null, (jm.Function1) secondSuccess, null, null, contentScale, 0.0f, null, 0, (r1.t_2) createArtUiState, 199728, 6, 15184);
            String secondLabel = f0.g_2.c0(2132017199, (r1.t_2) createArtUiState);
            e0_2 secondLabelStyle = AppTypography.textStyle(14, 600);
            // Mirrors the first label: alignment d2.b_2.e and an x offset of -12 instead of 12,
            // with GradientPresets.labelBackground in place of the i2.t_2 colour.
            s3_2.b(secondLabel, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, d2.b_2.e), (float) -12, margin), g1.g_2.a()), GradientPresets.labelBackground), horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondLabelStyle, (r1.t_2) createArtUiState, 0, 0, 65532);
            // Closes the second box with the same arguments as the first.
            com.google.android.gms.internal.play_billing.a_2.u((r1.t_2) createArtUiState, false, true, false, false);

            // Divider placed at the current fraction
            Float imageSizeBoxed = imageSize;
            ((r1.t_2) createArtUiState).T(1157296644);
            // imageSize is the only key; a new g1_2 is made only when it changes or the slot holds
            // r1.l_2.c.
            boolean dividerChanged = ((r1.t_2) createArtUiState).g(imageSizeBoxed);
            Object dividerLayer = ((r1.t_2) createArtUiState).E();
            if (dividerChanged || dividerLayer == r1.l_2.c) {
                dividerLayer = new g1_2(imageSize, 5);
                ((r1.t_2) createArtUiState).f0(dividerLayer);
            }
            ((r1.t_2) createArtUiState).u(false);
            // imageSize * 2 - 1 maps the 0..1 fraction onto a -1..1 value for d2.g_2: 0 gives -1,
            // 0.5 gives 0 and 0.75 gives 0.5.
            e0.q_2.u(boxScope.a(androidx.compose.ui.graphics.a_2.p(modifier, (jm.Function1) dividerLayer), new d2.g_2(imageSize * 2 - 1.0f)), (r1.t_2) createArtUiState, 0, 0);
        }
        // Unit is returned on both the skip path and the full build.
        return wl.Unit.a;
    }
}

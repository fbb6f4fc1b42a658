/*
 * Seven shared one-argument lambdas for the splash screen, each picked by kind: an ad-error
 * callback, view and click analytics events, a tilted graphics layer, a gradient overlay drawn
 * over content, and two constraint blocks. invoke switches on kind, and every branch returns Unit.
 */
package app.splash;

import intrinsics.Intrinsics;

import graphics.Brush;
import graphics.Colors;
import graphics.GraphicsLayerScope;
import graphics.TransformOrigin;
import graphics.TileMode;

import lambdas.Lambda;

import constraints.ConstrainScope;
import constraints.ConstraintLayoutAnchor;

import kotlin.Pair;
import core.Unit;

import node.Analytics;
import node.ContentDrawScope;

import functions.Function1;

import com.ads.control.ads.wrapper.ApAdError;

import brushes.BrushFactory;

import composeutil.ComposeLambdas;

import drawing.DrawContext;
import drawing.DrawScope;

import app.theme.ColorTokens;

import geometry.DimensKt;

import helpers.Helpers;

public final class SplashLambda extends Lambda implements Function1 {
    public static final SplashLambda AD_ERROR_HANDLER = new SplashLambda(0);
    public static final SplashLambda LOG_VIEW_EVENT = new SplashLambda(1);
    public static final SplashLambda LOG_CLICK_EVENT = new SplashLambda(2);
    public static final SplashLambda GRAPHICS_LAYER_ROTATE = new SplashLambda(3);
    public static final SplashLambda DRAW_GRADIENT_OVERLAY = new SplashLambda(4);
    public static final SplashLambda CONSTRAIN_NO_LINK = new SplashLambda(5);
    public static final SplashLambda CONSTRAIN_LINK_BOTTOM = new SplashLambda(6);
    /**
     * Fixed at construction; selects the invoke branch, numbered 0 through 6 in the same order as
     * the static instances.
     */
    public final int kind;

    public SplashLambda(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Kind 1 logs splash_scr_view_inter and any other kind, in practice 2, logs
     * splash_scr_click_inter. The event string is handed to Analytics.getLogger unchanged.
     */
    public final void logAdEvent(String event) {
        switch(kind) {
            case 1:
                Analytics.getLogger(event, "it", "EventTracking", "logEvent: splash_scr_view_inter").logEvent(null, "splash_scr_view_inter");
                return;
            default:
                Analytics.getLogger(event, "it", "EventTracking", "logEvent: splash_scr_click_inter").logEvent(null, "splash_scr_click_inter");
                return;
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0:
                // The error is only cast and then ignored. An argument that is not an ApAdError
                // throws ClassCastException here.
                ApAdError it = (ApAdError)object;
                return Unit.INSTANCE;

            case 1:
                logAdEvent((String)object);
                return unit;

            case 2:
                logAdEvent((String)object);
                return unit;

            case 3:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope)object;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // With the centre as origin, the -15 degree Z rotation and the 1.2 scale on both
                // axes act about the middle of the layer.
                graphicsLayer.transformOrigin = TransformOrigin.CENTER;
                graphicsLayer.rotationZ = -15.0F;
                // 0.041666668 is 1/24, so a toDp result of 48 gives a horizontal shift of 2.
                graphicsLayer.translationX = DimensKt.toDp(graphicsLayer.density) * 0.041666668F;
                graphicsLayer.scaleX = 1.2F;
                graphicsLayer.scaleY = 1.2F;
                return unit;

            case 4:
                DrawScope drawScope = (DrawScope)object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                ((ContentDrawScope)drawScope).drawContent();
                int clampTileMode = TileMode.CLAMP;
                Pair[] tmpArg0 = new Pair[2];
                Pair[] tmpArg1 = new Pair[2];
                Float fromFloat = 0.0F;
                // The first gradient runs from accentGreen copied with 0.6F at stop 0 to
                // transparent at stop 1, starting at offset (0, 0).
                long l1 = Colors.copy(ColorTokens.accentGreen, 0.6F);
                Colors result = new Colors(l1);
                tmpArg1[0] = new Pair(fromFloat, result);
                Float toFloat = 1.0F;
                long transparent = Colors.Transparent;
                Colors result2 = new Colors(transparent);
                tmpArg1[1] = new Pair(toFloat, result2);
                Brush topLeftGradient = BrushFactory.linearGradient(tmpArg1, ComposeLambdas.offset(0.0F, 0.0F), 12);
                DrawContext drawContext = ((ContentDrawScope)drawScope).drawContext;
                float dp = DimensKt.toDp(drawContext.getSize());

                // The first rectangle is twice the converted size wide: a size that converts to
                // 300 gives 600.
                float width2 = dp * 2;
                long otherwise = ComposeLambdas.offset(0f, 0f);
                DrawContext.drawRect(drawScope, topLeftGradient, width2, otherwise, 120);

                // The second gradient uses a fixed colour copied with 0.6F. It starts at half the
                // converted size, for example 150 when that size is 300. Its rectangle uses the
                // full size, not double.
                l1 = Colors.copy(androidx.compose.ui.graphics.a_2.d(4278341119L), 0.6F);
                result = new Colors(l1);
                tmpArg0[0] = new Pair(fromFloat, result);
                Float endFloat = 1.0F;
                result2 = new Colors(transparent);
                tmpArg0[1] = new Pair(endFloat, result2);
                topLeftGradient = BrushFactory.linearGradient(tmpArg0, ComposeLambdas.offset(DimensKt.toDp(drawContext.getSize()) / 2f, 0f), 12);
                width2 = DimensKt.toDp(drawContext.getSize());
                DrawContext.drawRect(drawScope, topLeftGradient, width2, ComposeLambdas.offset(0f, 0f), 120);
                return unit;

            case 5:
                ConstrainScope registerReference = (ConstrainScope)object;
                // kind is always 5 on this path, so only the null check runs and the reference
                // gets no constraints.
                switch(kind) {
                    case 5:
                        Intrinsics.checkNotNullParameter(registerReference, "$this$constrainAs");
                        return unit;
                    default:
                        Intrinsics.checkNotNullParameter(registerReference, "$this$constrainAs");
                        ConstraintLayoutAnchor anchor = registerReference.refs.top;
                        Helpers.constrain(registerReference.bottom, anchor, 30, 4);
                        return unit;
                }
            default:
                ConstrainScope registerReference2 = (ConstrainScope)object;
                // kind is 6 here for CONSTRAIN_LINK_BOTTOM, so the default branch constrains the
                // reference's bottom to refs.top with the values 30 and 4.
                switch(kind) {
                    case 5:
                        Intrinsics.checkNotNullParameter(registerReference2, "$this$constrainAs");
                        return unit;
                    default:
                        Intrinsics.checkNotNullParameter(registerReference2, "$this$constrainAs");
                        ConstraintLayoutAnchor anchor = registerReference2.refs.top;
                        Helpers.constrain(registerReference2.bottom, anchor, 30, 4);
                        return unit;
                }
        }
    }
}

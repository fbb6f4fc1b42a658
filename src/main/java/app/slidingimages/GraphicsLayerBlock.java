/*
 * Singleton callback that SlidingImagesLayout hands, together with its resolved modifier, to
 * a_2.p. Each call casts its argument to a GraphicsLayerScope, sets compositing strategy 2 and
 * alpha 0.3f on it, and returns Unit.
 */
package app.slidingimages;

import core.Unit;

import functions.Function1;

import graphics.GraphicsLayerScope;

import intrinsics.Intrinsics;

import lambdas.Lambda;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public static final GraphicsLayerBlock INSTANCE = new GraphicsLayerBlock(1);

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope scope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        scope.compositingStrategy = 2;
        scope.alpha = 0.3f;
        return Unit.INSTANCE;
    }

    public GraphicsLayerBlock(int arity) {
        super(arity);
    }
}

/*
 * Wraps the two placeholder slots once, at class load, as composable lambdas with fixed keys and
 * the false flag; SlidingImagesItemProvider passes both into each SubcomposeAsyncImage call.
 */
package app.slidingimages;

import composable.ComposableLambda;

import composables.ComposableLambdas;

public abstract class SlidingImagesComposables {
    public static final ComposableLambda primaryComposable;
    public static final ComposableLambda secondaryComposable;

    static {
        primaryComposable = ComposableLambdas.composableLambdaInstance(1131706419, SlidingImageSlot.primaryContent, false);
        secondaryComposable = ComposableLambdas.composableLambdaInstance(-1335328195, SlidingImageSlot.secondaryContent, false);
    }
}

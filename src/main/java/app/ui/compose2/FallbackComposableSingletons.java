/*
 * Holds two composable lambdas, created once when the class loads, that wrap the LOADING and
 * FALLBACK SubcomposeImageLambda variants under fixed keys.
 */
package app.ui.compose2;

import f0.ComposeLambdas;
import z1.ComposableLambda;

public abstract class FallbackComposableSingletons {
    public static final ComposableLambda loadingContent = ComposeLambdas.composableLambda(1847786090, SubcomposeImageLambda.LOADING, false);
    public static final ComposableLambda fallbackContent = ComposeLambdas.composableLambda(932855072, SubcomposeImageLambda.FALLBACK, false);
}

/*
 * Holds two composable lambdas, created once when the class loads, that wrap the EMPTY and
 * PLACEHOLDER SubcomposeImageLambda variants under fixed keys.
 */
package app.ui.compose2;

import f0.ComposeLambdas;
import z1.ComposableLambda;

public abstract class ImageComposableSingletons {
    public static final ComposableLambda emptyContent = ComposeLambdas.composableLambda(-1083500416, SubcomposeImageLambda.EMPTY, false);
    public static final ComposableLambda placeholderContent = ComposeLambdas.composableLambda(-1885307338, SubcomposeImageLambda.PLACEHOLDER, false);
}

/*
 * Holds two composable lambdas, created once when the class loads, that wrap the ERROR and SUCCESS
 * SubcomposeImageLambda variants under fixed keys.
 */
package app.ui.compose2;

import f0.ComposeLambdas;
import z1.ComposableLambda;

public abstract class ErrorComposableSingletons {
    public static final ComposableLambda errorContent = ComposeLambdas.composableLambda(-556418294, SubcomposeImageLambda.ERROR, false);
    public static final ComposableLambda successContent = ComposeLambdas.composableLambda(-1129396460, SubcomposeImageLambda.SUCCESS, false);
}

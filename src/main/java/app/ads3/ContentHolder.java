/*
 * Holds one shared composable block wrapping the PlaceholderContent singleton.
 */
package app.ads3;

import foundation.ComposableBlock;

import app.lambdas.ComposeLambdas;

public abstract class ContentHolder {

    public static final ComposableBlock placeholderLambda = ComposeLambdas.lambdaInstance(-797380546, PlaceholderContent.INSTANCE, false);
}

/*
 * Holds emptyStateComposable, which wraps ComposableContentLambda's default case, the icon drawn
 * with 20, under a fixed key.
 */
package app.enhance.ui;

import composable.ComposableLambda;

import support.ComposeLambdas;

public abstract class SingleComposableHolder {
    public static final ComposableLambda emptyStateComposable = ComposeLambdas.composableLambda(-1672679697, ComposableContentLambda.seventhInstance, false);
}

/*
 * Holds placeholderComposable, which wraps case 0 of ComposableContentLambda, the native ad slot,
 * under a fixed key. The static block also builds a lambda for case 1.
 */
package app.enhance.ui;

import composable.ComposableLambda;

import support.ComposeLambdas;

public abstract class ComposableCache {
    public static final ComposableLambda placeholderComposable = ComposeLambdas.composableLambda(-696021142, ComposableContentLambda.firstInstance, false);

    static {
        // The created lambda is not stored.
        ComposeLambdas.composableLambda(780711973, ComposableContentLambda.secondInstance, false);
    }
}

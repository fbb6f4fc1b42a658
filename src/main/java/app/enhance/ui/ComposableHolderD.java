/*
 * Exposes four composable lambdas, each wrapping a different ComposableContentLambda case under
 * its own fixed key. The field names do not follow case order: iconComposable is case 2,
 * titleComposable case 3, bodyComposable case 4 and actionComposable case 5.
 */
package app.enhance.ui;

import composable.ComposableLambda;

import support.ComposeLambdas;

public abstract class ComposableHolderD {
    public static final ComposableLambda actionComposable = ComposeLambdas.composableLambda(-1111325252, ComposableContentLambda.sixthInstance, false);
    public static final ComposableLambda bodyComposable = ComposeLambdas.composableLambda(1450340613, ComposableContentLambda.fifthInstance, false);
    public static final ComposableLambda iconComposable = ComposeLambdas.composableLambda(-1914798113, ComposableContentLambda.thirdInstance, false);
    public static final ComposableLambda titleComposable = ComposeLambdas.composableLambda(-2085905213, ComposableContentLambda.fourthInstance, false);
}

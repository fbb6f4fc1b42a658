/*
 * Wraps the loading and error SubcomposeImageContent singletons as composable lambda instances
 * under fixed keys, built when the class loads.
 */
package app.clock;

import composables.ComposableLambda;

import composition.ComposableLambdaKt;

public abstract class ComposableConstants {

        public static final ComposableLambda primaryLambda = ComposableLambdaKt.composableLambdaInstance(-1293296742, SubcomposeImageContent.FIRST, false);

        public static final ComposableLambda secondaryLambda = ComposableLambdaKt.composableLambdaInstance(-439863260, SubcomposeImageContent.SECOND, false);
    }

/*
 * Builds composable lambda instances from the three ButtonBarContent singletons, each under its
 * own fixed key with false as the last argument; only the first two are kept in fields.
 */
package app.clock;

import composables.ComposableLambda;

import composition.ComposableLambdaKt;

public abstract class ComposableCache {

        public static final ComposableLambda primaryLambda = ComposableLambdaKt.composableLambdaInstance(-172861685, ButtonBarContent.FIRST, false);

        public static final ComposableLambda secondaryLambda = ComposableLambdaKt.composableLambdaInstance(1631264780, ButtonBarContent.SECOND, false);

        static {
            // the third lambda is created for its side effect only
            ComposableLambdaKt.composableLambdaInstance(-1773923859, ButtonBarContent.THIRD, false);
        }
    }

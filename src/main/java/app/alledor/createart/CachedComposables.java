/*
 * Holds two ComposableLambda wrappers, built once when the class loads, around the PRIMARY and
 * SECONDARY SubcomposeImageContent instances.
 */
package app.alledor.createart;

import compose.ComposeLambdas;
import composable.ComposableLambda;

public abstract class CachedComposables {
    public static final ComposableLambda primaryContent = ComposeLambdas.composableLambdaInstance(1050924362, SubcomposeImageContent.PRIMARY, false);
    public static final ComposableLambda secondaryContent = ComposeLambdas.composableLambdaInstance(436418644, SubcomposeImageContent.SECONDARY, false);
}

// Stands for an R8 grab-bag of shrunk compose helpers (its name is the decompiler's guess); each
// member hands on to the androidx.compose function named in its comment.
package app.lambdas;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) in the composition. */
    public static bridge.LambdaBridge rememberLambda(Object composer, int key, Object block) {
        return bridge.Lambdas.remember(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block), made outside composition. */
    @SuppressWarnings("unchecked")
    public static <T> T lambdaInstance(int key, Object block, boolean tracked) {
        // Typed by the caller: a ComposeView.setContent argument or a field of a composable-lambda name.
        return (T) bridge.Lambdas.instance(key, tracked, block);
    }
}

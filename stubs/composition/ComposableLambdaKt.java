// Stands for an R8 grab-bag of shrunk compose helpers (its name is the decompiler's guess); each
// member hands on to the androidx.compose function named in its comment.
package composition;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambdaInstance(key, tracked, block), made outside composition. */
    public static bridge.LambdaBridge composableLambdaInstance(int key, Object block, boolean tracked) {
        return bridge.Lambdas.instance(key, tracked, block);
    }

    /** A panel: an app composable whose body is not in the first commit's sources; throws. */
    public static void Panel(Object modifier, Object composer, int changed, Object label) {
        throw new UnsupportedOperationException("Panel: app code not in the first commit's sources");
    }
}

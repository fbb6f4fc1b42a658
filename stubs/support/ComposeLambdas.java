// Stands for an R8 grab-bag of shrunk compose helpers (its name is the decompiler's guess); each
// member hands on to the androidx.compose function named in its comment.
package support;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) in the composition. */
    public static bridge.LambdaBridge composableLambda(Object composer, int key, Object block) {
        return bridge.Lambdas.remember(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block), made outside composition. */
    public static bridge.LambdaBridge composableLambda(int key, Object block, boolean tracked) {
        return bridge.Lambdas.instance(key, tracked, block);
    }

    /** stringResource(id) (androidx.compose.ui.res). */
    public static String resolveString(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** stringResource(id) (androidx.compose.ui.res). */
    public static String resourceString(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Offset(x, y), the packed long of androidx.compose.ui.geometry.Offset. */
    public static long offsetOf(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}

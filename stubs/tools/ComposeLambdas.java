// Stands for an R8 grab-bag of shrunk compose helpers (its name is the decompiler's guess); each
// member hands on to the androidx.compose function named in its comment.
package tools;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** stringResource(id) (androidx.compose.ui.res). */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block) in the composition. */
    public static bridge.LambdaBridge composableLambda(Object composer, int key, Object block) {
        return bridge.Lambdas.remember(composer, key, true, block);
    }
}

// Stands for an R8 grab-bag of shrunk compose helpers (its name is the decompiler's guess); each
// member hands on to the androidx.compose function named in its comment.
package compose;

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

    /** composableLambdaInstance(key, tracked, block), made outside composition. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambdaInstance(int key, Object block, boolean tracked) {
        // Typed by the caller: a ComposeView.setContent argument or a field of a composable-lambda name.
        return (T) bridge.Lambdas.instance(key, tracked, block);
    }

    /** rememberComposableLambda(key, tracked = true, block) in the composition. */
    public static bridge.LambdaBridge rememberComposableLambda(Object composer, int key, Object block) {
        return bridge.Lambdas.remember(composer, key, true, block);
    }

    /** Layout: materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        bridge.Nodes.materialize(updater, materializer, composer, changed, key);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        f0.g_2.i(onClick, modifier, enabled, colors, interactionSource, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}

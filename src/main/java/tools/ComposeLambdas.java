// An R8 grab-bag of the app (its name is the decompiler's guess): shrunk compose helpers, each handing
// on to the androidx.compose function named in its comment, and the app's inspiration list screen.
package tools;

/**
 * Static helpers only, with a private constructor; each takes the composer as a plain Object or a
 * Composer and passes it on.
 */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** stringResource(id) (androidx.compose.ui.res). */
    public static String stringResource(int id, Object composer) {
        // composer must be a Composer or the cast throws. 0 goes as the changed flags, and id must
        // name a string resource.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block) in the composition. */
    public static bridge.LambdaBridge composableLambda(Object composer, int key, Object block) {
        // Only tracked is fixed here, always true; callers choose key and block.
        return bridge.Lambdas.remember(composer, key, true, block);
    }

    /**
     * Not a library function: the app's all-inspirations screen, which the decompiled
     * AllInspirationsFragment calls under this class; hands on to app.compose.util.UiUtils.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void InspirationListScreen(java.util.List inspirations, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onTryClick, kotlin.jvm.functions.Function1 onFavoriteClick,
            kotlin.jvm.functions.Function2 premiumBoard, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // All eight arguments go on unchanged, including the changed and defaults masks, so
        // UiUtils.InspirationListScreen decides what they mean.
        app.compose.util.UiUtils.InspirationListScreen(inspirations, onBack, onTryClick, onFavoriteClick, premiumBoard, composer, changed, defaults);
    }
}

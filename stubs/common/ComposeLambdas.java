// Stands for an R8 grab-bag of shrunk compose helpers (its name is the decompiler's guess); each
// member hands on to the androidx.compose function named in its comment.
package common;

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

    /** The style selection sheet: an app composable whose body is not in the first commit's sources; throws. */
    public static void StyleSelectionDialog(boolean visible, Object onDismiss, java.util.List<?> styles, Object selectedStyle, Object onStyleSelected, Object composer, int changed) {
        throw new UnsupportedOperationException("StyleSelectionDialog: app code not in the first commit's sources");
    }

    /** The crop screen: an app composable whose body is not in the first commit's sources; throws. */
    public static void CropImageScreen(Object imageUri, Object outputUri, Object onCrop, Object onCancel, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CropImageScreen: app code not in the first commit's sources");
    }
}

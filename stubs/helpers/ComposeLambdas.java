// Stands for an R8 grab-bag of shrunk compose helpers (its name is the decompiler's guess); each
// member hands on to the androidx.compose function named in its comment.
package helpers;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** stringResource(id) (androidx.compose.ui.res). */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** stringResource(id) (androidx.compose.ui.res). */
    public static String resolveString(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block) in the composition. */
    public static bridge.LambdaBridge composableLambda(Object composer, int key, Object block) {
        return bridge.Lambdas.remember(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block), made outside composition. */
    public static bridge.LambdaBridge composableLambda(int key, Object block, boolean tracked) {
        return bridge.Lambdas.instance(key, tracked, block);
    }

    /** The style sheet: an app composable whose body is not in the first commit's sources; throws. */
    public static void styleSheet(boolean visible, Object onDismiss, java.util.List<?> styles, Object selectedStyle, Object onStyleSelected, Object composer, int changed) {
        throw new UnsupportedOperationException("styleSheet: app code not in the first commit's sources");
    }

    /** An enhanced image card: an app composable whose body is not in the first commit's sources; throws. */
    public static void showEnhancedImageCard(Object image, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("showEnhancedImageCard: app code not in the first commit's sources");
    }

    /** The enhanced images list: an app composable whose body is not in the first commit's sources; throws. */
    public static void showEnhancedImages(Object items, Object modifier, Object colors, Object onSelect, Object onConfirm, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("showEnhancedImages: app code not in the first commit's sources");
    }

    /**
     * constraintlayout-compose 1.0's rememberConstraintLayoutMeasurePolicy (what its inline
     * ConstraintLayout remembers). The library on the class path (1.1.1) no longer has it; throws.
     */
    public static <T> T rememberConstraintLayoutPolicy(Object scope, Object remeasureFlag, Object measurer, Object composer) {
        throw new UnsupportedOperationException("rememberConstraintLayoutMeasurePolicy: not in constraintlayout-compose 1.1.1");
    }
}

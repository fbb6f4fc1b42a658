// An R8 grab-bag of the app (its name is the decompiler's guess): shrunk compose helpers, each handing
// on to the androidx.compose function named in its comment, and the app's style sheet and enhanced
// image card and list (see their comments).
package helpers;

/**
 * Holds only static helpers; the private constructor keeps it from being instantiated.
 */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** stringResource(id) (androidx.compose.ui.res). */
    public static String stringResource(int id, Object composer) {
        // The composer must be an androidx Composer or the cast throws; 0 is passed as the changed
        // mask.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** stringResource(id) (androidx.compose.ui.res). */
    public static String resolveString(int id, Object composer) {
        // Same call as stringResource, so both give the same string for the same id.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block) in the composition. */
    public static bridge.LambdaBridge composableLambda(Object composer, int key, Object block) {
        // Remembered under key in the current composition, so recomposition gets the same lambda
        // object back rather than a new one.
        return bridge.Lambdas.remember(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block), made outside composition. */
    public static bridge.LambdaBridge composableLambda(int key, Object block, boolean tracked) {
        // No composer is needed here; tracked comes from the caller instead of being fixed to
        // true.
        return bridge.Lambdas.instance(key, tracked, block);
    }

    /**
     * The style sheet of the doodle screens: the same composable as the create-art screen's style
     * picker (composeutils.ComposeLambdas.StylePickerDialog), with the same parameters and mask, so it
     * is handed on there.
     */
    public static void styleSheet(boolean visible, Object onDismiss, java.util.List<?> styles, Object selectedStyle, Object onStyleSelected, Object composer, int changed) {
        // All seven arguments pass through in the same order, so the changed mask still refers to
        // the same parameters.
        composeutils.ComposeLambdas.StylePickerDialog(visible, onDismiss, styles, selectedStyle, onStyleSelected, composer, changed);
    }

    /** An enhanced image's card (EnhancedImages.EnhancedImageCard). */
    public static void showEnhancedImageCard(Object image, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // The image must be an EnhancedImage or the cast throws; changed and defaults pass through
        // unchanged.
        EnhancedImages.EnhancedImageCard((app.model.EnhancedImage) image, modifier, onClick, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The enhanced images' grid (EnhancedImages.EnhancedImageList). */
    public static void showEnhancedImages(Object items, Object modifier, Object colors, Object onSelect, Object onConfirm, Object composer, int changed, int defaults) {
        // By position, colors fills EnhancedImageList's contentPadding, onSelect its onItemClick
        // and onConfirm its premiumBoard; items must be a List or the cast throws.
        EnhancedImages.EnhancedImageList((java.util.List<?>) items, modifier, colors, onSelect, onConfirm, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /**
     * constraintlayout-compose 1.0's rememberConstraintLayoutMeasurePolicy (what its inline
     * ConstraintLayout remembers), handed on to constraint.MeasurePolicies.
     */
    @SuppressWarnings("unchecked")
    public static <T> T rememberConstraintLayoutPolicy(Object scope, Object remeasureFlag, Object measurer, Object composer) {
        // The cast is unchecked, so a wrong T only fails where the caller uses the result.
        return (T) constraint.MeasurePolicies.remember(scope, remeasureFlag, measurer, composer);
    }
}

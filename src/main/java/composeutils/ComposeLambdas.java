// An R8 grab-bag of the app's compose helpers (its name is the decompiler's guess): library hand-ons,
// each to the androidx.compose function named in its comment, and the app's own style picker sheet.
package composeutils;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** stringResource(id) (androidx.compose.ui.res). */
    public static String stringResource(int id, Object composer) {
        // This works like the other stringResource helpers: the changed mask is 0, and the
        // composer must be a real Composer.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The style picker sheet: the same sheet as common.ComposeLambdas.StyleSelectionDialog (gen A's AllStylesBottomSheet). */
    public static void StylePickerDialog(boolean visible, Object onDismiss, java.util.List<?> styles, Object selectedStyle, Object onStyleSelected, Object composer, int changed) {
        // Every argument goes on unchanged, so StyleSelectionDialog's casting, dismissal and pick
        // mapping apply here too; styles must hold app.model.Style entries.
        common.ComposeLambdas.StyleSelectionDialog(visible, onDismiss, styles, selectedStyle, onStyleSelected, composer, changed);
    }
}

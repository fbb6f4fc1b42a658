// An R8 grab-bag of the app's compose helpers (its name is the decompiler's guess): library hand-ons,
// each to the androidx.compose function named in its comment, and the app's own style selection sheet and crop screen.
package common;

import com.alledor.aiartgenerator.aiartcreator.domain.model.Style;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragmentKt;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage.CropImageFragmentKt;

/**
 * Every member is static and called by class name; the private constructor keeps the holder from
 * being made.
 */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** stringResource(id) (androidx.compose.ui.res). */
    public static String stringResource(int id, Object composer) {
        // Passes a changed mask of 0, so no argument is marked as already known; the composer must
        // be a real Composer or the cast throws ClassCastException.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block) in the composition. */
    public static bridge.LambdaBridge composableLambda(Object composer, int key, Object block) {
        return bridge.Lambdas.remember(composer, key, true, block);
    }

    /**
     * The style selection sheet: gen A's AllStylesBottomSheet (CreateArtFragment.kt). It takes gen A's
     * styles, so each gen B style goes over field by field, and a pick hands back the gen B style at the
     * same place; closing the sheet calls onDismiss. The sheet marks no selected style.
     */
    public static void StyleSelectionDialog(boolean visible, Object onDismiss, java.util.List<?> styles, Object selectedStyle, Object onStyleSelected, Object composer, int changed) {
        // The sheet list is built in the same order as styles, index for index, and the pick
        // callback relies on that: if the sheet hands back its third entry, indexOf finds 2 and
        // onStyleSelected receives styles.get(2). indexOf matches by equals, so the first equal
        // entry wins, and an entry it cannot find gives -1, making get throw.
        java.util.List<Style> sheetStyles = new java.util.ArrayList<>();
        for (Object item : styles) {
            // Every element must be an app.model.Style, or the cast throws ClassCastException
            // before the sheet is shown.
            app.model.Style style = (app.model.Style) item;
            // The fifth constructor argument is always an empty list, whatever the source style
            // holds; the other five fields go across by position.
            sheetStyles.add(new Style(style.styleId, style.name, style.imageUrl, style.prompt, kotlin.collections.CollectionsKt.emptyList(), style.fetchTimestamp));
        }
        // The sheet reports its shown flag here; only false reaches onDismiss, and a true report
        // does nothing.
        CreateArtFragmentKt.AllStylesBottomSheet(visible, shown -> {
            if (!shown) {
                ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, sheetStyles, picked -> {
            ((kotlin.jvm.functions.Function1<Object, ?>) onStyleSelected).invoke(styles.get(sheetStyles.indexOf(picked)));
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The crop screen: gen A's CropImageScreenContent (cropImage/CropImageFragment.kt) for the image,
     * saving the crop to outputUri; a finished crop calls onCrop. The screen has no cancel of its own.
     */
    public static void CropImageScreen(Object imageUri, Object outputUri, Object onCrop, Object onCancel, Object composer, int changed, int defaults) {
        // Both URIs are cast to android.net.Uri first, so any other type throws ClassCastException
        // before the content composes.
        CropImageFragmentKt.CropImageScreenContent((android.net.Uri) imageUri, (android.net.Uri) outputUri, () -> {
            ((kotlin.jvm.functions.Function0<?>) onCrop).invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }
}

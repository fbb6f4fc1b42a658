// Stands for an R8 grab-bag of shrunk compose helpers (its name is the decompiler's guess); each
// member hands on to the androidx.compose function named in its comment.
package common;

import com.alledor.aiartgenerator.aiartcreator.domain.model.Style;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragmentKt;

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

    /**
     * The style selection sheet: gen A's AllStylesBottomSheet (CreateArtFragment.kt). It takes gen A's
     * styles, so each gen B style goes over field by field, and a pick hands back the gen B style at the
     * same place; closing the sheet calls onDismiss. The sheet marks no selected style.
     */
    public static void StyleSelectionDialog(boolean visible, Object onDismiss, java.util.List<?> styles, Object selectedStyle, Object onStyleSelected, Object composer, int changed) {
        java.util.List<Style> sheetStyles = new java.util.ArrayList<>();
        for (Object item : styles) {
            app.model.Style style = (app.model.Style) item;
            sheetStyles.add(new Style(style.styleId, style.name, style.imageUrl, style.prompt, kotlin.collections.CollectionsKt.emptyList(), style.fetchTimestamp));
        }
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

    /** The crop screen: an app composable whose body is not in the first commit's sources; throws. */
    public static void CropImageScreen(Object imageUri, Object outputUri, Object onCrop, Object onCancel, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CropImageScreen: app code not in the first commit's sources");
    }
}

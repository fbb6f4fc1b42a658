/*
 * Thin composable adapters that pass the app's own types and callbacks to the create-art, result
 * and bottom-sheet composables. Each app Style is converted to the domain Style with genAStyle on
 * the way in, and a picked domain Style is mapped back to the app Style by its position. Callbacks
 * are re-wrapped in lambdas so the children's typed callbacks can forward into the caller's (Any?)
 * -> Any? functions. The result screen keeps its converted list in remember, keyed on styles, so
 * its index lookups compare against one stable list until styles changes.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.model.Style
import com.alledor.aiartgenerator.aiartcreator.domain.model.AspectRatio
import com.alledor.aiartgenerator.aiartcreator.ui.component.bottomsheet.GalleryBottomSheet
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.AddImageBottomSheet
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.AllStylesBottomSheet
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.AspectRatioBottomSheet
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtScreenContent
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtScreenTopBar
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.ModifyBottomSheet
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.ResultScreenContent
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.ResultTopBar
import com.apero.gallery.model.Bucket
import gallery.ImageAsset

/**
 * The create screen (CreateArtFragment.Content): gen A's CreateArtScreenTopBar (back, title, all
 * styles) over its CreateArtScreenContent, given the style as gen A's model.
 */
@Composable
fun CreateArtScreen(
    title: String,
    style: Style?,
    sourceUri: Uri?,
    onSourceUriChange: (Any?) -> Any?,
    onEditImage: () -> Any?,
    prompt: String,
    onPromptChange: (Any?) -> Any?,
    onMagicPrompt: () -> Any?,
    aspectRatio: AspectRatio,
    onAspectRatioClick: () -> Any?,
    onGenerate: () -> Any?,
    onShowAddImage: (Any?) -> Any?,
    editMode: Boolean,
    purchased: Boolean,
    onBack: () -> Any?,
    onStyleClick: () -> Any? = {},
) {
    // A null style passes null through instead of a converted model.
    val model = style?.let { genAStyle(it) }
    Column(Modifier.fillMaxSize()) {
        CreateArtScreenTopBar(title, { onBack() }, { onStyleClick() })
        // Every callback is wrapped again rather than passed directly, to adapt the typed
        // parameter each child expects to the untyped function received here.
        CreateArtScreenContent(
            model, sourceUri, { onSourceUriChange(it) }, { onEditImage() }, prompt, { onPromptChange(it) },
            { onMagicPrompt() }, aspectRatio, { onAspectRatioClick() }, { onGenerate() }, { onShowAddImage(it) },
            editMode, purchased,
        )
    }
}

/** The app's style as gen A's model. */
internal fun genAStyle(style: Style) =
    com.alledor.aiartgenerator.aiartcreator.domain.model.Style(style.styleId, style.name, style.imageUrl, style.prompt, fetchTimestamp = style.fetchTimestamp)

/**
 * The result screen (ResultFragment.Content): gen A's ResultTopBar over its ResultScreenContent (drawn
 * once there is a result), with its AllStylesBottomSheet ("See all") and ModifyBottomSheet (the menu),
 * each shown while its flag is true, given the styles as gen A's model; a picked style comes back as
 * the app's style of the same index.
 */
@Composable
fun ResultScreen(
    resultUri: Uri?,
    style: Style?,
    prompt: String,
    onPromptChange: (Any?) -> Any?,
    onMagicPrompt: () -> Any?,
    styles: List<Style>,
    chosenStyle: Style?,
    onStyleChange: (Any?) -> Any?,
    allStylesSheet: MutableState<Any?>,
    onSeeAll: () -> Any?,
    onSheetStylePick: (Any?) -> Any?,
    onSave: () -> Any?,
    onRegenerate: () -> Any?,
    onCreateMore: () -> Any?,
    onWatermark: () -> Any?,
    subscribed: Boolean,
    onBack: () -> Any?,
    onPremium: () -> Any?,
    modifySheet: MutableState<Any?>,
    onMenu: () -> Any?,
    onShare: () -> Any?,
    onSetWallpaper: () -> Any?,
) {
    // Recomputed only when styles changes; chosen on the next line is rebuilt on every
    // recomposition.
    val models = remember(styles) { styles.map { genAStyle(it) } }
    val chosen = chosenStyle?.let { genAStyle(it) }
    Column(Modifier.fillMaxSize()) {
        ResultTopBar({ onBack() }, { onPremium() }, { onMenu() })
        // With no result uri only the top bar is drawn; the two sheets below still compose.
        if (resultUri != null) {
            ResultScreenContent(
                resultUri, style?.let { genAStyle(it) }, prompt, { onPromptChange(it) }, { onMagicPrompt() }, models,
                { onSeeAll() }, chosen, { onStyleChange(styles[models.indexOf(it)]) }, { onSave() }, { onRegenerate() },
                { onCreateMore() }, { onWatermark() }, subscribed,
            )
        }
    }
    // Sheet visibility counts only the value true, so null or any other value keeps the sheet
    // hidden, and the sheet's visibility callback writes its new value back into the shared state.
    // A picked model's index in models selects the app Style at the same index, which works
    // because models was built by mapping styles in order.
    AllStylesBottomSheet(allStylesSheet.value == true, { allStylesSheet.value = it }, models, chosen, { onSheetStylePick(styles[models.indexOf(it)]) })
    // Same true-only visibility rule as the styles sheet; its two actions go straight to onShare
    // and onSetWallpaper.
    ModifyBottomSheet(modifySheet.value == true, { modifySheet.value = it }, { onShare() }, { onSetWallpaper() })
}

/** The aspect-ratio sheet: gen A's AspectRatioBottomSheet. */
@Composable
fun AspectRatioDialog(shown: Boolean, onShownChange: (Any?) -> Any?, current: AspectRatio, onApply: (Any?) -> Any?) {
    // Each argument passes through unchanged, except that both callbacks are wrapped to fit the
    // sheet's typed parameters.
    AspectRatioBottomSheet(shown, { onShownChange(it) }, current, { onApply(it) })
}

/** The add-image sheet, Camera or Library: gen A's AddImageBottomSheet. */
@Composable
fun PermissionDialog(shown: Boolean, onShownChange: (Any?) -> Any?, onCamera: () -> Any?, onLibrary: () -> Any?) {
    AddImageBottomSheet(shown, { onShownChange(it) }, { onCamera() }, { onLibrary() })
}

/**
 * The image sheet: gen A's GalleryBottomSheet, the device's albums (primaryItems) and images
 * (secondaryItems); the chosen image goes to onSelect.
 */
@Composable
fun ItemsSheet(
    shown: Boolean,
    onShownChange: (Any?) -> Any?,
    modifier: Modifier? = null,
    primaryItems: List<*>?,
    secondaryItems: List<*>?,
    title: String? = null,
    onSelect: (Any?) -> Any?,
) {
    // Null lists become empty, and filterIsInstance keeps only Bucket albums and ImageAsset
    // images, so items of any other type are dropped without error; a null modifier falls back to
    // the plain Modifier.
    GalleryBottomSheet(
        shown, { onShownChange(it) }, modifier ?: Modifier, primaryItems.orEmpty().filterIsInstance<Bucket>(),
        secondaryItems.orEmpty().filterIsInstance<ImageAsset>(), onImageSelected = { onSelect(it) },
    )
}

/** The photo picker sheet of the enhance screen: app.gallery.ImageSelection's sheet. */
@Composable
fun ImageSelectionSheet(
    showSheet: Boolean,
    onShowSheetChange: Any,
    modifier: Modifier? = null,
    recentImages: List<*>,
    allImages: List<*>,
    sheetState: Any? = null,
    onImageSelected: Any,
) = app.gallery.ImageSelectionSheet(showSheet, onShowSheetChange, modifier, recentImages, allImages, sheetState, onImageSelected)

@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.Style
import com.alledor.aiartgenerator.aiartcreator.domain.model.AspectRatio
import com.alledor.aiartgenerator.aiartcreator.ui.component.bottomsheet.GalleryBottomSheet
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.AddImageBottomSheet
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.AspectRatioBottomSheet
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtScreenContent
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtScreenTopBar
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
    val model = style?.let {
        com.alledor.aiartgenerator.aiartcreator.domain.model.Style(it.styleId, it.name, it.imageUrl, it.prompt, fetchTimestamp = it.fetchTimestamp)
    }
    Column(Modifier.fillMaxSize()) {
        CreateArtScreenTopBar(title, { onBack() }, { onStyleClick() })
        CreateArtScreenContent(
            model, sourceUri, { onSourceUriChange(it) }, { onEditImage() }, prompt, { onPromptChange(it) },
            { onMagicPrompt() }, aspectRatio, { onAspectRatioClick() }, { onGenerate() }, { onShowAddImage(it) },
            editMode, purchased,
        )
    }
}

/** The aspect-ratio sheet: gen A's AspectRatioBottomSheet. */
@Composable
fun AspectRatioDialog(shown: Boolean, onShownChange: (Any?) -> Any?, current: AspectRatio, onApply: (Any?) -> Any?) {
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

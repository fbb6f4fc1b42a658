/*
 * Adapts loosely typed arguments to GalleryBottomSheet. The lists are narrowed to Bucket and
 * ImageAsset elements, and the sheet state is unwrapped. Both callbacks are forwarded through
 * bridge.Callback.invokeAny with the new value and a null second argument.
 */
@file:JvmName("ImageSelection")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.gallery

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.alledor.aiartgenerator.aiartcreator.ui.component.bottomsheet.GalleryBottomSheet
import com.apero.gallery.model.Bucket
import gallery.ImageAsset

/**
 * The photo picker sheet of the enhance screens: gen A's GalleryBottomSheet, the device's albums
 * (recentImages) and images (allImages). The lambdas are the decompiled callers' own classes, so
 * they are invoked through bridge.Callback.invokeAny.
 */
@Composable
fun ImageSelectionSheet(
    showSheet: Boolean,
    onShowSheetChange: Any,
    modifier: Modifier? = null,
    recentImages: List<*>,
    allImages: List<*>,
    sheetState: Any? = null,
    onImageSelected: Any,
) {
    // A missing or non-SheetState value falls back to a remembered state that skips the
    // half-expanded position.
    val state = (sheetState?.let { bridge.Wrapper.real(it) } as? SheetState)
        ?: rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // filterIsInstance silently drops list elements of any other type.
    GalleryBottomSheet(
        showSheet, { bridge.Callback.invokeAny(onShowSheetChange, it, null) }, modifier ?: Modifier,
        recentImages.filterIsInstance<Bucket>(), allImages.filterIsInstance<ImageAsset>(), state,
    ) { bridge.Callback.invokeAny(onImageSelected, it, null) }
}

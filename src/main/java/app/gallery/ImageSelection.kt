@file:JvmName("ImageSelection")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.gallery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.alledor.aiartgenerator.aiartcreator.R
import gallery.ImageAsset

/**
 * The photo picker sheet of the enhance screens: the device's recent photos, then all of them
 * (MainViewModel.history and favorites). Picking one hands it to onImageSelected; closing the
 * sheet reports false through onShowSheetChange. Nothing is drawn while showSheet is false.
 * The lambdas are the decompiled callers' own classes, so they are invoked through
 * bridge.Callback.invokeAny.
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
    if (!showSheet) return
    val state = (sheetState?.let { bridge.Wrapper.real(it) } as? SheetState)
        ?: rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val recent = recentImages.filterIsInstance<ImageAsset>()
    val all = allImages.filterIsInstance<ImageAsset>()
    ModalBottomSheet(
        onDismissRequest = { bridge.Callback.invokeAny(onShowSheetChange, false, null) },
        modifier = modifier ?: Modifier,
        sheetState = state,
    ) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier.fillMaxWidth().heightIn(max = 560.dp),
            contentPadding = PaddingValues(12.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            if (recent.isNotEmpty()) {
                item(span = { GridItemSpan(maxLineSpan) }) { SectionTitle(stringResource(R.string.your_photos)) }
                items(recent, key = { "recent" + it.id }) { PhotoCell(it, onImageSelected) }
            }
            item(span = { GridItemSpan(maxLineSpan) }) { SectionTitle(stringResource(R.string.all_photo)) }
            items(all, key = { "all" + it.id }) { PhotoCell(it, onImageSelected) }
        }
    }
}

@Composable
private fun SectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(vertical = 8.dp))
}

@Composable
private fun PhotoCell(image: ImageAsset, onImageSelected: Any) {
    AsyncImage(
        model = image.uri,
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = Modifier
            .aspectRatio(1f)
            .clip(RoundedCornerShape(8.dp))
            .clickable { bridge.Callback.invokeAny(onImageSelected, image, null) },
    )
}

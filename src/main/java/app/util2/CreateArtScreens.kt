@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.Style
import coil.compose.AsyncImage
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.domain.model.AspectRatio
import gallery.ImageAsset

/**
 * The create screen (CreateArtFragment.Content): back and title on top; the chosen style (tap for
 * the style picker); the source image, or "Add image" (opens the add-image dialog through
 * onShowAddImage), with edit and remove; the prompt with the magic-prompt button; the aspect ratio
 * (tap for the ratio dialog); and the generate button, marked with the video icon for users without
 * a subscription (they watch a reward ad first).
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
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
            }
            Text(title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
        }
        Column(
            Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The style, shown in edit mode too; a tap opens the style picker.
            Text(stringResource(R.string.style), fontWeight = FontWeight.SemiBold)
            Row(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).clickable { onStyleClick() }.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AsyncImage(
                    model = style?.imageUrl,
                    contentDescription = style?.name,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.size(64.dp).clip(RoundedCornerShape(8.dp)),
                )
                Spacer(Modifier.width(12.dp))
                Text(style?.name ?: stringResource(R.string.choose_style), modifier = Modifier.weight(1f))
            }

            Text(stringResource(R.string.image), fontWeight = FontWeight.SemiBold)
            if (sourceUri == null) {
                Column(
                    Modifier.fillMaxWidth().height(140.dp).clip(RoundedCornerShape(12.dp))
                        .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(12.dp))
                        .clickable { onShowAddImage(true) },
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Icon(painterResource(R.drawable.ic_image), null)
                    Text(stringResource(R.string.add_image))
                }
            } else {
                Box(Modifier.fillMaxWidth()) {
                    AsyncImage(
                        model = sourceUri,
                        contentDescription = stringResource(R.string.image),
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.fillMaxWidth().height(200.dp).clip(RoundedCornerShape(12.dp)),
                    )
                    Row(Modifier.align(Alignment.TopEnd)) {
                        IconButton(onClick = { onEditImage() }) {
                            Icon(painterResource(R.drawable.ic_edit), stringResource(R.string.edit), tint = Color.White)
                        }
                        // A null Uri removes the image.
                        IconButton(onClick = { onSourceUriChange(null) }) {
                            Icon(painterResource(R.drawable.ic_close), stringResource(R.string.remove), tint = Color.White)
                        }
                    }
                }
            }

            OutlinedTextField(
                value = prompt,
                onValueChange = { onPromptChange(it) },
                placeholder = { Text(stringResource(R.string.prompt_box_hint)) },
                trailingIcon = {
                    IconButton(onClick = { onMagicPrompt() }) {
                        Icon(painterResource(R.drawable.ic_inspiration), null)
                    }
                },
                minLines = 3,
                modifier = Modifier.fillMaxWidth(),
            )

            Row(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).clickable { onAspectRatioClick() }.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(R.string.aspect_ratio), fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
                Image(painterResource(aspectRatio.iconId), null, Modifier.size(24.dp))
                Spacer(Modifier.width(8.dp))
                Text(aspectRatio.title)
            }
        }
        Button(onClick = { onGenerate() }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            if (!purchased) {
                Icon(painterResource(R.drawable.ic_video), null, Modifier.size(20.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(stringResource(if (editMode) R.string.create_again else R.string.generate))
        }
    }
}

/**
 * The aspect-ratio dialog: every ratio with its icon, the current one preselected; Apply hands
 * the chosen one to onApply and closes the dialog.
 */
@Composable
fun AspectRatioDialog(shown: Boolean, onShownChange: (Any?) -> Any?, current: AspectRatio, onApply: (Any?) -> Any?) {
    if (!shown) return
    var selected by remember(current) { mutableStateOf(current) }
    AlertDialog(
        onDismissRequest = { onShownChange(false) },
        title = { Text(stringResource(R.string.aspect_ratio_select)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                AspectRatio.values().toList().chunked(4).forEach { row ->
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        row.forEach { ratio ->
                            Column(
                                Modifier.width(56.dp).clip(RoundedCornerShape(8.dp))
                                    .border(
                                        BorderStroke(if (ratio == selected) 2.dp else 1.dp,
                                            if (ratio == selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline),
                                        RoundedCornerShape(8.dp),
                                    )
                                    .clickable { selected = ratio }
                                    .padding(6.dp),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                Image(painterResource(ratio.iconId), null, Modifier.size(24.dp))
                                Text(ratio.title, style = MaterialTheme.typography.labelSmall)
                            }
                        }
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                onApply(selected)
                onShownChange(false)
            }) { Text(stringResource(R.string.apply)) }
        },
        dismissButton = {
            TextButton(onClick = { onShownChange(false) }) { Text(stringResource(R.string.cancel)) }
        },
    )
}

/**
 * The add-image dialog: Camera (onCamera, the camera permission request) or Library (onLibrary,
 * the gallery permission step); either choice closes it.
 */
@Composable
fun PermissionDialog(shown: Boolean, onShownChange: (Any?) -> Any?, onCamera: () -> Any?, onLibrary: () -> Any?) {
    if (!shown) return
    AlertDialog(
        onDismissRequest = { onShownChange(false) },
        title = { Text(stringResource(R.string.add_image)) },
        text = {
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                AddImageOption(R.drawable.add_image_camera, R.string.camera, Modifier.weight(1f)) {
                    onShownChange(false)
                    onCamera()
                }
                AddImageOption(R.drawable.add_image_library, R.string.library, Modifier.weight(1f)) {
                    onShownChange(false)
                    onLibrary()
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { onShownChange(false) }) { Text(stringResource(R.string.cancel)) }
        },
    )
}

@Composable
private fun AddImageOption(image: Int, label: Int, modifier: Modifier, onClick: () -> Unit) {
    Column(
        modifier.clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(image), null, Modifier.size(72.dp))
        Text(stringResource(label))
    }
}

/**
 * The image sheet: the recent images (primaryItems) and all images (secondaryItems) of the device
 * as thumbnails; a tap closes the sheet and hands the image to onSelect.
 */
@OptIn(ExperimentalMaterial3Api::class)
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
    if (!shown) return
    val recent = primaryItems.orEmpty().filterIsInstance<ImageAsset>()
    val all = secondaryItems.orEmpty().filterIsInstance<ImageAsset>()
    ModalBottomSheet(onDismissRequest = { onShownChange(false) }, modifier = modifier ?: Modifier) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier.fillMaxWidth().heightIn(max = 520.dp).padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            if (recent.isNotEmpty()) {
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Text(title ?: stringResource(R.string.library), fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(vertical = 8.dp))
                }
                items(recent) { asset -> ImageThumb(asset, onShownChange, onSelect) }
            }
            item(span = { GridItemSpan(maxLineSpan) }) {
                Text(stringResource(R.string.all_photo), fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(vertical = 8.dp))
            }
            items(all) { asset -> ImageThumb(asset, onShownChange, onSelect) }
        }
    }
}

@Composable
private fun ImageThumb(asset: ImageAsset, onShownChange: (Any?) -> Any?, onSelect: (Any?) -> Any?) {
    AsyncImage(
        model = asset.uri,
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = Modifier.aspectRatio(1f).clip(RoundedCornerShape(6.dp)).clickable {
            onShownChange(false)
            onSelect(asset)
        },
    )
}

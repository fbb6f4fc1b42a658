/*
 * Draws the enhanced-image screen and its options sheet from two shared pieces. ImageScreen is a
 * column of top bar, weighted image card and action row. OptionsSheet is a modal sheet of Option
 * rows. enhancedScreen passes null for onEnhance, so its action row holds only the save button,
 * which then takes the full width. processingOverlay turns a null status into Status.None and a
 * null message into an empty string before handing both to SaveImageDialog.
 */
@file:JvmName("ScreenContents")

package screencontent

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.SaveImageDialog
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.util.UiUtils
import app.model.EnhancedImage
import app.model.Style
import coil.compose.AsyncImage
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.common.Status

/**
 * The enhanced-image screen: a top bar (back, more options), the enhanced image (the original
 * under it is not shown), and the save button, marked with the crown while saving adds a
 * watermark (not premium). The image is null until it has loaded.
 */
@Composable
fun enhancedScreen(
    image: EnhancedImage?,
    style: Style? = null,
    onBack: () -> Any?,
    onMore: () -> Any?,
    onSave: () -> Any?,
    isPremium: Boolean,
) {
    // A null image gives ImageScreen a null uri, which draws the progress spinner; a null style
    // leaves the title empty.
    ImageScreen(image?.enhancedUri, style?.name, onBack, onMore, null, onSave, isPremium)
}

/**
 * The more-options sheet of the enhanced-image screen: share, set as wallpaper and delete. Every
 * choice closes the sheet first.
 */
@Composable
fun enhancedOptionsSheet(
    visible: Boolean,
    onVisibleChange: (Boolean) -> Any?,
    onShare: () -> Any?,
    onSetWallpaper: () -> Any?,
    onDelete: () -> Any?,
) {
    // Rows are drawn in list order, so share comes first and delete last.
    OptionsSheet(
        visible,
        onVisibleChange,
        listOf(
            Option(R.drawable.ic_share, R.string.share, onShare),
            Option(R.drawable.ic_image, R.string.set_wallpaper, onSetWallpaper),
            Option(R.drawable.ic_delete, R.string.delete, onDelete),
        ),
    )
}

/** The overlay over a screen while its save runs: gen A's SaveImageDialog. */
@Composable
fun processingOverlay(status: Status?, message: String?, onDone: (Status) -> Any?) {
    // The callback only forwards the status SaveImageDialog reports; the caller decides what each
    // result does.
    SaveImageDialog(status ?: Status.None, message.orEmpty()) { onDone(it) }
}

/** One entry of an options sheet. */
class Option(val icon: Int, val label: Int, val onClick: () -> Any?)

/** A screen showing one image full width, with back / more in its top bar and a save button. */
@Composable
fun ImageScreen(
    uri: Uri?,
    styleName: String?,
    onBack: () -> Any?,
    onMore: () -> Any?,
    onEnhance: (() -> Any?)?,
    onSave: () -> Any?,
    isPremium: Boolean,
) {
    /**
     * The column fills the screen, and only the image card has weight 1f. The top bar and action
     * row keep their natural height, and the card takes what is left.
     */
    Column(Modifier.fillMaxSize().background(UiUtils.ScreenBackground)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back), tint = Color.White)
            }
            // The title's weight 1f pushes the more button to the right edge, even when the title
            // is empty.
            Text(styleName.orEmpty(), Modifier.weight(1f), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            IconButton(onClick = { onMore() }) {
                Icon(painterResource(R.drawable.ic_more_horizontal), stringResource(R.string.more_options), tint = Color.White)
            }
        }
        // Modifier order matters: padding before clip leaves 16.dp of screen background around the
        // card, and clip before background draws the card colour with 20.dp rounded corners.
        Box(
            Modifier.weight(1f).fillMaxWidth().padding(16.dp).clip(RoundedCornerShape(20.dp)).background(UiUtils.CardBackground),
            contentAlignment = Alignment.Center,
        ) {
            // A null uri is the loading state. Once a uri is given, the image loads into the card,
            // and a failed load shows ic_error_image.
            if (uri == null) {
                CircularProgressIndicator(color = UiUtils.Accent)
            } else {
                AsyncImage(
                    model = uri,
                    contentDescription = stringResource(R.string.generated_image_desc),
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Fit,
                    error = painterResource(R.drawable.ic_error_image),
                )
            }
        }
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // When onEnhance is given, both buttons take weight 1f and split the row equally
            // around the 12.dp gap; otherwise save fills the row alone.
            if (onEnhance != null) {
                ActionButton(R.drawable.ic_enhance, stringResource(R.string.enhance), false, Modifier.weight(1f), onEnhance)
            }
            // The crown is shown exactly when isPremium is false.
            ActionButton(R.drawable.ic_download, stringResource(R.string.save), !isPremium, Modifier.weight(1f), onSave)
        }
    }
}

@Composable
private fun ActionButton(icon: Int, label: String, crown: Boolean, modifier: Modifier, onClick: () -> Any?) {
    // clickable comes after clip and background, so the click ripple is drawn inside the rounded
    // 10.dp accent shape.
    Row(
        modifier.height(50.dp).clip(RoundedCornerShape(10.dp)).background(UiUtils.Accent).clickable { onClick() },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(icon), null, Modifier.size(20.dp), tint = Color.White)
        Text(label, Modifier.padding(start = 8.dp), color = Color.White, fontWeight = FontWeight.Bold)
        if (crown) {
            // Color.Unspecified leaves the crown drawable's own colours untinted, unlike the white
            // icon and text beside it.
            Icon(painterResource(R.drawable.ic_crown), null, Modifier.padding(start = 6.dp).size(16.dp), tint = Color.Unspecified)
        }
    }
}

/** A bottom sheet listing options; a click closes the sheet, then runs the option. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OptionsSheet(visible: Boolean, onVisibleChange: (Boolean) -> Any?, options: List<Option>) {
    // While hidden, nothing is composed, so the sheet and whatever it remembered leave
    // composition.
    if (!visible) return
    // A dismiss only reports false; the sheet goes away only when the caller sets visible to
    // false.
    ModalBottomSheet(onDismissRequest = { onVisibleChange(false) }, containerColor = UiUtils.CardBackground) {
        Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
            options.forEach { option ->
                Row(
                    Modifier.fillMaxWidth().clickable {
                        // Closing is requested before the option runs, so the sheet is asked to
                        // hide even if the option throws.
                        onVisibleChange(false)
                        option.onClick()
                    }.padding(horizontal = 24.dp, vertical = 14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(painterResource(option.icon), null, Modifier.size(24.dp), tint = Color.White)
                    Text(stringResource(option.label), Modifier.padding(start = 16.dp), color = Color.White)
                }
            }
        }
    }
}

/*
 * Composables for the enhance result screen that take their callbacks as untyped objects and run
 * them through call, which skips null actions and otherwise forwards to bridge.Callback.invokeAny.
 * ResultScreen lays out a top bar, the before and after images stacked with equal weight, and two
 * action buttons. LabelledImage draws one image with its caption over the top-left corner.
 * ProcessStatusDialog passes the save status to SaveImageDialog, and PermissionDialog offers share
 * and wallpaper in an AlertDialog.
 */
package app.result

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.SaveImageDialog
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.common.Status

/**
 * The enhance result screen's parts: the before/after screen, the save status dialog and the
 * more-options dialog (share, set as wallpaper). The callbacks are the decompiled callers' own
 * lambda classes, so they are invoked through bridge.Callback.invokeAny.
 */
object ResultComposables {
    /**
     * arg lets a callback receive a value, such as false on dismiss or the new status; callbacks
     * without a value get null.
     */
    private fun call(action: Any?, arg: Any? = null) {
        if (action != null) bridge.Callback.invokeAny(action, arg, null)
    }

    /**
     * Before (inputUri) above after (enhancedUri), with back, more and (without a valid
     * subscription) premium in the top bar, and new-photo and save buttons below. Text is white, as
     * on the app's other dark screens.
     */
    @JvmStatic
    @Composable
    fun ResultScreen(
        modifier: Modifier? = null,
        inputUri: Uri?,
        enhancedUri: Uri?,
        onBack: Any,
        onPremium: Any,
        onMore: Any,
        onNewPhoto: Any,
        onSave: Any,
        isPremium: Boolean,
    ) {
        // A null modifier falls back to the empty Modifier, so the screen always fills its bounds
        // with 16 dp padding.
        Column(modifier = (modifier ?: Modifier).fillMaxSize().padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                IconButton(onClick = { call(onBack) }) {
                    Image(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back), Modifier.size(24.dp))
                }
                // weight(1f) lets the title take the remaining width, which pushes the crown and
                // more buttons to the right edge.
                Text(stringResource(R.string.enhanced), color = Color.White, style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
                // The crown is left out for premium users, so only the back and more buttons
                // remain.
                if (!isPremium) {
                    IconButton(onClick = { call(onPremium) }) {
                        Image(painterResource(R.drawable.ic_crown), stringResource(R.string.premium), Modifier.size(24.dp))
                    }
                }
                IconButton(onClick = { call(onMore) }) {
                    Image(painterResource(R.drawable.ic_more_horizontal), stringResource(R.string.more_options), Modifier.size(24.dp))
                }
            }
            // Both images take weight(1f) and split evenly the height left after the bar, spacers
            // and buttons; with 600 dp left, each gets 300 dp.
            LabelledImage(stringResource(R.string.before), inputUri, Modifier.weight(1f))
            Spacer(Modifier.height(8.dp))
            LabelledImage(stringResource(R.string.after), enhancedUri, Modifier.weight(1f))
            Spacer(Modifier.height(12.dp))
            // Both buttons take weight(1f), so on a 328 dp row with 12 dp spacing each is (328 -
            // 12) / 2 = 158 dp wide.
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), modifier = Modifier.fillMaxWidth()) {
                OutlinedButton(onClick = { call(onNewPhoto) }, modifier = Modifier.weight(1f)) {
                    Text(stringResource(R.string.change), color = Color.White)
                }
                Button(onClick = { call(onSave) }, modifier = Modifier.weight(1f)) {
                    Text(stringResource(R.string.save))
                }
            }
        }
    }

    @Composable
    private fun LabelledImage(label: String, uri: Uri?, modifier: Modifier) {
        // Clipping the box rounds the image's corners and keeps the label within them.
        Box(modifier = modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp))) {
            // Fit shows the whole picture without cropping, so before and after can be compared in
            // full.
            AsyncImage(
                model = uri,
                contentDescription = label,
                contentScale = ContentScale.Fit,
                modifier = Modifier.fillMaxSize(),
            )
            // The label is drawn after the image, so it sits on top, 8 dp in from the top-left
            // corner.
            Text(label, color = Color.White, style = MaterialTheme.typography.labelLarge, modifier = Modifier.align(Alignment.TopStart).padding(8.dp))
        }
    }

    /** The save status: gen A's SaveImageDialog. */
    @JvmStatic
    @Composable
    fun ProcessStatusDialog(status: Status?, errorMessage: String?, onStatusChange: Any) {
        // A null status becomes Status.None and a null message an empty string, so SaveImageDialog
        // always gets non-null values; each status change reaches onStatusChange as the argument.
        SaveImageDialog(status ?: Status.None, errorMessage.orEmpty()) { call(onStatusChange, it) }
    }

    /** The more-options dialog: share or set as wallpaper; either closes it first. */
    @JvmStatic
    @Composable
    fun PermissionDialog(showDialog: Boolean, onShowDialogChange: Any, onShare: Any, onSetWallpaper: Any) {
        // Returning early keeps the dialog out of composition while it is hidden.
        if (!showDialog) return
        AlertDialog(
            onDismissRequest = { call(onShowDialogChange, false) },
            title = { Text(stringResource(R.string.more_options)) },
            text = {
                Column {
                    TextButton(onClick = { call(onShowDialogChange, false); call(onShare) }, modifier = Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.share))
                    }
                    TextButton(onClick = { call(onShowDialogChange, false); call(onSetWallpaper) }, modifier = Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.view_creation_modify_set_wallpaper))
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { call(onShowDialogChange, false) }) { Text(stringResource(R.string.cancel)) }
            },
        )
    }
}

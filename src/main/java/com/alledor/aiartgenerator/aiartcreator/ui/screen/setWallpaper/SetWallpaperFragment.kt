/*
 * Builds the Compose UI for choosing which screens get a wallpaper image and for reporting the
 * result of setting it. SetWallpaperScreenContent draws the image, darkened, behind two mock
 * previews (home screen and lock screen) and a button. The previews are sized to the device's
 * aspect ratio. Tapping a preview reports the flipped flag through a callback, so the caller owns
 * both selection flags and the set action. SetWallpaperDialog is driven only by its parameters: it
 * shows nothing while showDialog is false, otherwise a progress view that becomes a success or
 * failure message depending on status.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import coil.compose.rememberAsyncImagePainter
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.common.Status
import com.alledor.aiartgenerator.aiartcreator.ui.component.AppButton
import com.alledor.aiartgenerator.aiartcreator.ui.theme.Cyan
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodySmall
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineLarge
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineSmall
import com.alledor.aiartgenerator.aiartcreator.ui.util.stringImageDescResource
import com.alledor.aiartgenerator.aiartcreator.util.fullHourFormatter
import java.time.LocalDateTime

private const val TAG = "SetWallpaperFragment"
private const val countDownTime = 3000L

private const val countDownInterval = 10L

@Composable
fun SetWallpaperScreenContent(
    imageUri: Uri,
    homeScreenSelected: Boolean,
    onHomeScreenSelectedChange: (Boolean) -> Unit,
    lockScreenSelected: Boolean,
    onLockScreenSelectedChange: (Boolean) -> Unit,
    onSetWallpaper: () -> Unit,
) {
    // Screen width and height are read in dp from the current configuration, so a rotation or
    // resize recomposes this with new values.
    val configuration = LocalConfiguration.current
    val screenWidth = configuration.screenWidthDp
    val screenHeight = configuration.screenHeightDp

    // toFloat keeps the division fractional instead of integer, for example 360 / 800f = 0.45,
    // where 360 / 800 would give 0 and break aspectRatio.
    val screenRatio = screenWidth / screenHeight.toFloat()

    // The same painter instance is handed to the backdrop and to both previews, so all three show
    // one image for this uri.
    val imagePainter = rememberAsyncImagePainter(imageUri)


    // Because paint comes after padding in the chain, the image fills only the area inside the 24
    // dp side insets. The Multiply tint with 60% black darkens it behind the previews and button.
    Column(
        modifier = Modifier
            .fillMaxSize().padding(horizontal = 24.dp)
            .paint(
                painter = imagePainter,
                contentScale = ContentScale.Crop, // Ajusta la imagen para que cubra toda la pantalla
                colorFilter = ColorFilter.tint(
                    color = Color.Black.copy(alpha = 0.6f),
                    blendMode = BlendMode.Multiply,
                )
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(30.dp, Alignment.CenterVertically)) {
        // Both previews share the row's width, and Top alignment keeps their upper edges level.
        Row(horizontalArrangement = Arrangement.spacedBy(18.dp), verticalAlignment = Alignment.Top) {
            // weight(1F) splits the row width equally, and aspectRatio then sets the height from
            // that width. On a 360×800 dp screen the row is 312 dp wide, each preview about 147 dp
            // wide, and 147 / 0.45 ≈ 327 dp tall.
            HomeScreenPreview(imagePainter, modifier = Modifier
                .aspectRatio(screenRatio)
                .weight(1F)
                .then(if (homeScreenSelected) Modifier.border(1.dp, Cyan) else Modifier)
                .clickable {
                    // The click only reports the inverted flag; the border appears or disappears
                    // once the caller passes the new homeScreenSelected value back in.
                    onHomeScreenSelectedChange(!homeScreenSelected)
                })
            LockscreenPreview(imagePainter, modifier = Modifier
                .aspectRatio(screenRatio)
                .weight(1F)
                .then(if (lockScreenSelected) Modifier.border(1.dp, Cyan) else Modifier)
                .clickable {
                    onLockScreenSelectedChange(!lockScreenSelected)
                })
        }

        // Order matters here: the combined case must be tested first, or a double selection would
        // match the home-only branch and show the wrong label.
        val selectScreenResource = when {
            homeScreenSelected && lockScreenSelected -> R.string.set_wallpaper_both
            homeScreenSelected -> R.string.set_wallpaper_set_homescreen
            lockScreenSelected -> R.string.set_wallpaper_set_lockscreen
            else -> R.string.set_wallpaper_choose_screen
        }
        // The button stays disabled until at least one screen is selected, so onSetWallpaper never
        // fires with neither target chosen.
        val canSetWallpaper = homeScreenSelected || lockScreenSelected

        AppButton(
            text = stringResource(id = selectScreenResource),
            enabled = canSetWallpaper,
            onClick = onSetWallpaper,
            modifier = Modifier.fillMaxWidth()
        )
    }

}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun HomeScreenPreview(imagePainter: Painter, modifier: Modifier = Modifier) {
    // Children of the Box stack in order, so the image is drawn first and the mock icons and label
    // are drawn over it.
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
    ) {
        Image(
            painter = imagePainter,
            contentScale = ContentScale.Crop, // Ajusta la imagen para que cubra toda la pantalla
            contentDescription = stringImageDescResource(id = R.string.set_wallpaper_homescreen),
            modifier = Modifier
                .fillMaxSize()
        )
        Column(
            modifier = Modifier.fillMaxSize().padding(start = 20.dp, top = 30.dp, end = 20.dp, bottom = 20.dp),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            // With at most 4 items per row, the 20 tiles fill 5 rows. Each tile's weight(1f) gives
            // it an equal share of the row after the 8 dp gaps, and aspectRatio(1f) makes it
            // square.
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                maxItemsInEachRow = 4
            ) {
                repeat(20) {
                    Spacer(modifier = Modifier
                        .weight(1f)
                        .aspectRatio(1f)
                        .clip(RoundedCornerShape(5.dp))
                        .background(Color.White.copy(alpha = 0.7f)))
                }
            }
            // The translucent pill is at least 26 dp tall. SpaceBetween pushes it to the bottom,
            // below the tile grid.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 26.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(Color.White.copy(alpha = 0.2f)),
                horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painterResource(R.drawable.ic_home),
                    null,
                    modifier = Modifier.size(14.dp),
                    tint = Color.White,
                )
                Text(
                    text = stringResource(R.string.set_wallpaper_homescreen),
                    style = bodySmall.copy(color = Color.White)
                )
            }
        }

    }
}

@Composable
fun LockscreenPreview(imagePainter: Painter, modifier: Modifier = Modifier) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
    ) {
        Image(
            painter = imagePainter,
            contentScale = ContentScale.Crop, // Ajusta la imagen para que cubra toda la pantalla
            contentDescription = stringImageDescResource(id = R.string.set_wallpaper_lockscreen),
            modifier = Modifier
                .fillMaxSize()
        )
        Column(
            modifier = Modifier.fillMaxSize().padding(start = 20.dp, top = 30.dp, end = 20.dp, bottom = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            // The time is read when this composable runs, so the preview keeps showing that moment
            // until something else causes a recomposition.
            val currentTime = LocalDateTime.now().format(fullHourFormatter)
            Text(currentTime,
                style = headlineLarge.copy(color = Color.White))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 26.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(Color.White.copy(alpha = 0.2f)),
                horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painterResource(R.drawable.ic_lock),
                    null,
                    modifier = Modifier.size(14.dp),
                    tint = Color.White,
                )
                Text(
                    text = stringResource(R.string.set_wallpaper_lockscreen),
                    style = bodySmall.copy(color = Color.White)
                )
            }
        }

    }
}


@Composable
internal fun SetWallpaperDialog(
    showDialog: Boolean,
    onDialogDismiss: () -> Unit,
    status: Status,
    progressPercent: Float
) {
    val context = LocalContext.current

    // While showDialog is false, nothing is composed, and the caller must set it false again from
    // onDialogDismiss to close the dialog.
    if (showDialog) {
        // onDialogDismiss is the request Dialog raises on back press or an outside tap; the dialog
        // itself does not hide.
        Dialog(onDismissRequest = onDialogDismiss) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(20.dp))
                    .background(Color.DarkGray)
                    .padding(top = 12.dp, bottom = 8.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Only Success and Failure get a final message; any other status falls to the
                // progress branch.
                when (status) {
                    Status.Success -> {
                        Icon(
                            painterResource(R.drawable.ic_checkmark_circle),
                            null,
                            modifier = Modifier.size(32.dp),
                            tint = Cyan,
                        )
                        Text(
                            text = stringResource(R.string.set_wallpaper_success),
                            style = headlineSmall.copy(color = Color.White, textAlign = TextAlign.Center)
                        )
                    }

                    Status.Failure -> {
                        Icon(
                            painterResource(R.drawable.ic_cancel_circle),
                            null,
                            modifier = Modifier.size(32.dp),
                            tint = Color.Red,
                        )
                        Text(
                            text = stringResource(R.string.set_wallpaper_failure),
                            style = headlineSmall.copy(color = Color.White)
                        )
                    }


                    else -> {
                        Icon(
                            painterResource(R.drawable.ic_image),
                            null,
                            modifier = Modifier.size(32.dp),
                            tint = Cyan,
                        )
                        // LinearProgressIndicator reads progress as a fraction from 0f to 1f, so
                        // 0.5f fills half of the bar, which is 80% of the dialog's width.
                        LinearProgressIndicator(
                            progress = progressPercent,
                            modifier = Modifier.fillMaxWidth(0.8f),
                            color = Cyan,
                            trackColor = Color.LightGray
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            stringResource(R.string.setting_wallpaper),
                            style = headlineSmall.copy(textAlign = TextAlign.Center)
                        )
                    }
                }
                // context was captured outside the Dialog before its window was created, and it is
                // provided again here so that SetWallpaperDialogContent reads that same context
                // through LocalContext.
                CompositionLocalProvider(LocalContext provides context){
                    SetWallpaperDialogContent(context)
                }
            }
        }
    }
}

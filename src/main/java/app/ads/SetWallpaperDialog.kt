package app.ads

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.theme.ColorTokens
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.common.Status
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineSmall

/**
 * The dialog of the set-wallpaper screen while a wallpaper is applied: a progress bar
 * (progressPercent, a fraction from 0 to 1) while it runs, then the success or failure line.
 * Nothing is composed while showDialog is false; a back press or a tap outside calls
 * onDialogDismiss. The accent is the app's accent green, as its other success marks use.
 */
@Composable
fun SetWallpaperDialog(
    showDialog: Boolean,
    onDialogDismiss: () -> Unit,
    status: Status,
    progressPercent: Float,
) {
    if (!showDialog) return
    val accent = Color(ColorTokens.accentGreen)
    Dialog(onDismissRequest = onDialogDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(Color.DarkGray)
                .padding(top = 12.dp, bottom = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            when (status) {
                Status.Success -> {
                    Icon(painterResource(R.drawable.ic_checkmark_circle), null, Modifier.size(32.dp), tint = accent)
                    Text(
                        text = stringResource(R.string.set_wallpaper_success),
                        style = headlineSmall.copy(color = Color.White, textAlign = TextAlign.Center),
                    )
                }
                Status.Failure -> {
                    Icon(painterResource(R.drawable.ic_cancel_circle), null, Modifier.size(32.dp), tint = Color.Red)
                    Text(
                        text = stringResource(R.string.set_wallpaper_failure),
                        style = headlineSmall.copy(color = Color.White),
                    )
                }
                else -> {
                    Icon(painterResource(R.drawable.ic_image), null, Modifier.size(32.dp), tint = accent)
                    LinearProgressIndicator(
                        progress = progressPercent,
                        modifier = Modifier.fillMaxWidth(0.8f),
                        color = accent,
                        trackColor = Color.LightGray,
                    )
                    Spacer(Modifier.height(8.dp))
                    Text(stringResource(R.string.setting_wallpaper), style = headlineSmall.copy(textAlign = TextAlign.Center))
                }
            }
        }
    }
}

/*
 * Stacks a white back arrow over one of two bodies, chosen by status, in a full-size column on the
 * screen background. The Any?-returning callbacks are wrapped in lambdas so their results are
 * dropped and they fit Unit-returning click and content parameters.
 */
@file:JvmName("LifecycleCollectorKt")
@file:JvmMultifileClass

package lifecycleutils

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.util.UiUtils
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.common.Status
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreatingArtScreenContent

/**
 * The creating-art screen (CreatingArtFragment): a back button over gen A's
 * CreatingArtScreenContent (ui/screen/createArt/CreatingArtFragment.kt), which draws the progress
 * while the art is made, nothing on Success, and the error page with a retry row on Failure
 * (onFailure runs once on entering it).
 */
@Composable
fun CreatingArtScreen(
    onBack: () -> Any?,
    status: Status,
    progressContent: @Composable () -> Unit,
    onFailure: () -> Any?,
    onRetry: () -> Any?,
) {
    Column(Modifier.fillMaxSize().background(UiUtils.ScreenBackground)) {
        IconButton(onClick = { onBack() }, modifier = Modifier.padding(4.dp)) {
            Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back), tint = Color.White)
        }
        // None and Processing show the caller's progressContent in a column weighted to take the
        // height the arrow leaves. The other statuses go to CreatingArtScreenContent, with
        // onFailure and onRetry as its third and fourth arguments.
        if (status == Status.None || status == Status.Processing) Column(Modifier.weight(1f)) { progressContent() }
        else CreatingArtScreenContent(status, {}, { onFailure() }, { onRetry() })
    }
}

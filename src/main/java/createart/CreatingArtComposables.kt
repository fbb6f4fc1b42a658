package createart

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.util.UiUtils
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.common.Status
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyMedium
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineLarge
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium

/**
 * The creating-art screen (CreatingArtFragment), joined from the gen A screen
 * (ui/screen/createArt/CreatingArtFragment.kt, CreatingArtScreenContent): a back button over the
 * progress content while the art is made, nothing on Success, and the error page with a retry row
 * on Failure (onFailure runs once on entering it).
 */
object CreatingArtComposables {
    /** The progress content: a pulsing glow behind the star, over "Creating your art...". */
    @JvmField
    val defaultContent: @Composable () -> Unit = { ProgressContent() }

    @JvmStatic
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
            when (status) {
                Status.None, Status.Processing -> Column(Modifier.fillMaxWidth().weight(1f)) { progressContent() }
                Status.Failure -> {
                    Box(
                        modifier = Modifier.fillMaxWidth().weight(1f)
                            .paint(painterResource(R.drawable.error_image), contentScale = ContentScale.FillWidth),
                        contentAlignment = Alignment.Center
                    ) {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(stringResource(R.string.create_art_error_title), style = headlineLarge.copy(color = Color.White))
                            Text(stringResource(R.string.create_art_error_content), style = headlineMedium.copy(color = Color.White))
                            Spacer(modifier = Modifier.height(200.dp))
                            Row(
                                modifier = Modifier.clickable { onRetry() },
                                horizontalArrangement = Arrangement.spacedBy(12.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Icon(painterResource(R.drawable.ic_refresh), null, Modifier.size(24.dp), tint = Color.White)
                                Text(stringResource(R.string.try_again), style = headlineMedium.copy(color = Color.White))
                            }
                        }
                    }
                    LaunchedEffect(Unit) { onFailure() }
                }
                else -> {}
            }
        }
    }

    @Composable
    private fun ProgressContent() {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically)
        ) {
            Box(modifier = Modifier.fillMaxWidth().weight(3f), contentAlignment = Alignment.Center) {
                val transition = rememberInfiniteTransition(label = "LightAnimation")
                val state by transition.animateFloat(
                    initialValue = 0.6f,
                    targetValue = 0.9f,
                    animationSpec = infiniteRepeatable(animation = tween(1000), repeatMode = RepeatMode.Reverse),
                    label = "LightAnimation"
                )
                Spacer(
                    modifier = Modifier.matchParentSize().background(
                        Brush.radialGradient(0.0f to UiUtils.Accent.copy(alpha = 0.3f), state to Color.Transparent)
                    )
                )
                Image(
                    modifier = Modifier.fillMaxWidth(0.7f),
                    painter = painterResource(R.drawable.global_star_2),
                    contentDescription = null,
                    contentScale = ContentScale.FillWidth,
                )
            }
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.creating_your_art),
                style = bodyMedium.copy(textAlign = TextAlign.Center),
            )
        }
    }
}

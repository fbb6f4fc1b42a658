package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

import android.util.Log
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
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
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
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.common.Status
import com.alledor.aiartgenerator.aiartcreator.ui.theme.cyan
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyMedium
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineLarge
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium

private const val TAG = "CreatingArtFragment"

@Composable
internal fun CreatingArtScreenContent(
    status: Status,
    onGenerationSuccess: () -> Unit,
    onGenerationFailure: () -> Unit,
    onFailureActionClick: () -> Unit,
) {
    // Keyed on status, so a line is logged only when the status changes, not on each
    // recomposition.
    LaunchedEffect(status) {
        Log.d(TAG, "Generation status: $status")
    }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The else branch draws nothing for any other status. Success also draws nothing, so the
        // Column stays empty while the callback runs.
        when (status) {
            // None shares the loading layout with Processing, so the progress screen shows before
            // any status arrives.
            Status.None, Status.Processing -> {
                // Weight 1 fills the outer Column's height. Inside it the star box takes 3 parts
                // and the caption 1 part, which is three quarters and one quarter.
                Column(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically)
                ) {
                    Box(
                        modifier = Modifier.fillMaxWidth().weight(3f),
                        contentAlignment = Alignment.Center
                    ) {
                        val transition = rememberInfiniteTransition(label = "LightAnimation")
                        // The value swings between 0.6 and 0.9 over 1000 ms, then reverses. It is
                        // used as the outer stop of the radial gradient, so the glow radius
                        // pulses.
                        val state by transition.animateFloat(
                            initialValue = 0.6f,
                            targetValue = 0.9f,
                            animationSpec = infiniteRepeatable(animation = tween(1000), repeatMode = RepeatMode.Reverse),
                            label = "LightAnimation"
                        )

                        Spacer(
                            modifier = Modifier
                                .matchParentSize()
                                .background(
                                    Brush.radialGradient(
                                        0.0f to cyan.copy(alpha = 0.3f),
                                        state to Color.Transparent
                                    )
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
            Status.Success -> {
                // Keyed on Unit, so the callback fires once each time Success enters composition,
                // not on every recomposition; it does not fire again until another status has
                // replaced Success and it returns.
                LaunchedEffect(Unit) {
                    onGenerationSuccess()
                }
            }
            Status.Failure -> {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .paint(painterResource(R.drawable.error_image), contentScale = ContentScale.FillWidth),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = stringResource(id = R.string.create_art_error_title),
                            style = headlineLarge.copy(color = Color.White)
                        )
                        Text(
                            text = stringResource(id = R.string.create_art_error_content),
                            style = headlineMedium.copy(color = Color.White)
                        )

                        // The fixed 200 dp gap pushes the retry row well below the centred error
                        // text.
                        Spacer(modifier = Modifier.height(200.dp))
                        Row(
                            modifier = Modifier.clickable { onFailureActionClick() },
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            ) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_refresh),
                                modifier = Modifier.size(24.dp),
                                contentDescription = null,
                                tint = Color.White
                            )
                            Text(
                                text = stringResource(id = R.string.try_again),
                                style = headlineMedium.copy(color = Color.White)
                            )
                        }
                    }
                }
                // Runs once on entering Failure, after the error layout is declared. Keyed on
                // Unit, so recomposing with Failure does not repeat the callback.
                LaunchedEffect(Unit) {
                    onGenerationFailure()
                }
            }
            else -> {}
        }
    }
}

/*
 * Defines one shimmer theme, a tilted white highlight band that sweeps at intervals. It is built
 * by copying the shimmer library's default theme.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.util

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.valentinilk.shimmer.defaultShimmerTheme

/**
 * Each cycle waits 1500 ms and then sweeps for 1000 ms, so a pass starts every 2.5 s. The band
 * fades from transparent to 60% white and back, and null stops spread these colors evenly across
 * its 300 dp width.
 */
val HighLightShimmerTheme = defaultShimmerTheme.copy(
    animationSpec = infiniteRepeatable(
        animation = tween(
            durationMillis = 1000,
            easing = LinearEasing,
            delayMillis = 1500
        ),
        repeatMode = RepeatMode.Restart
    ),
    blendMode = BlendMode.Hardlight,
    rotation = 15f,
    shaderColors = listOf(
        Color.White.copy(alpha = 0f),
        Color.White.copy(alpha = 0.6f),
        Color.White.copy(alpha = 0f),
    ),
    shaderColorStops = null,
    shimmerWidth = 300.dp
)

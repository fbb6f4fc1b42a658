/*
 * Wraps screen content in a full-size Scaffold and builds its background on one modifier chain: a
 * brush or a plain color, then an optional particle image on top. Inside, a centered Box shows
 * either a progress spinner or the content. When content is shown, the optional bottom bar is
 * pinned to its bottom center.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.base

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.theme.gradientBackgroundBrush

@Composable
fun BaseScreen(
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    topBar:  @Composable () -> Unit = { },
    bottomBar: (@Composable () -> Unit)? = null,
    backgroundColor: Color = Color.Unspecified,
    backgroundColorBrush: Brush? = gradientBackgroundBrush,
    paintParticles: Boolean = false,
    content: @Composable () -> Unit
) {
    var baseModifier = modifier
        .fillMaxSize()


    // The brush takes priority. Because the default is the gradient brush, backgroundColor only
    // applies when a caller passes backgroundColorBrush as null.
    baseModifier = if (backgroundColorBrush != null) {
        baseModifier
            .background(backgroundColorBrush)
    } else {
        baseModifier
            .background(backgroundColor)
    }
    if (paintParticles) {
        // This is chained after the background, so the image draws over the brush or color. It is
        // anchored at the top and cropped to fill.
        val painter = painterResource(R.drawable.particle_background)
        baseModifier = baseModifier
            .paint(
                painter,
                alignment = Alignment.TopCenter,
                contentScale = ContentScale.Crop
            )
    }
    // The Unspecified container color lets the modifier background show through. Zero
    // contentWindowInsets stop the Scaffold from adding system-bar padding on top of the
    // status-bar padding set here.
    Scaffold(
        // Keep at least 24dp of top padding, more if the status bar is taller
        modifier = baseModifier.padding(top = max(24.dp, WindowInsets.statusBars.asPaddingValues().calculateTopPadding())),
        topBar = topBar,
        containerColor = Color.Unspecified,
        contentWindowInsets = WindowInsets(0.dp),
    ) { scaffoldPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(scaffoldPadding),
            contentAlignment = Alignment.Center
        ) {
            // While loading, neither content nor bottomBar is composed.
            if (loading) {
                CircularProgressIndicator()
            }
            else{
                content()
            // The Row is placed inside the same Box after content. The bottom bar therefore
            // overlaps the content instead of reserving its own space.
            Row(modifier = Modifier.align(Alignment.BottomCenter), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                bottomBar?.invoke()
            }
            }
        }
    }
}

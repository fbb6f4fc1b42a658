/*
 * Draws one promo-card background: a box holding the sample picture and a gradient layer stacked
 * over it. Both fill the box that the caller's modifier sizes.
 */
@file:JvmName("Overlays")

package composeutil

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import bridge.Wrapper
import com.alledor.aiartgenerator.aiartcreator.R

/**
 * What fills a promo card under its title and subtitle: a sample creation, cropped to the card,
 * darkened towards the bottom so that the white text laid over it reads.
 */
@Composable
fun CardOverlay(modifier: Any? = Modifier) {
    // A null modifier falls back to the empty Modifier; anything else is unwrapped by Wrapper.real
    // and must come out as a Modifier.
    Box(Wrapper.real(modifier ?: Modifier) as Modifier) {
        Image(
            painter = painterResource(R.drawable.sample_creation),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        // Drawn second, so it lies over the picture. The top half stays clear, and the lower half
        // darkens to 60 percent black at the bottom edge.
        Box(
            Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(0.5f to Color.Transparent, 1f to Color.Black.copy(alpha = 0.6f)))
        )
    }
}

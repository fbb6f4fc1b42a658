/*
 * Shows a placeholder tile that asks the user to add an image. A tinted, shimmering box centers a
 * small icon above a white caption. Only the caller's modifier is taken, so size, shape and any
 * click handling come from the call site.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.image

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodySmall
import com.alledor.aiartgenerator.aiartcreator.ui.util.HighLightShimmerTheme
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer

@Composable
fun ImagePick(
    modifier: Modifier = Modifier
) {
    // The shimmer is built with View bounds, so its highlight is measured against this box, not
    // the whole window.
    Box(
        modifier = modifier
            .background(color = Color(0x26D3FFFB))
            .shimmer(
                rememberShimmer(
                    shimmerBounds = ShimmerBounds.View, theme = HighLightShimmerTheme
                )
            ),
        contentAlignment = Alignment.Center
    ) {
        // A spacing of zero keeps the icon and caption touching, while the vertical alignment
        // centers the pair inside the box.
        Column(
            verticalArrangement = Arrangement.spacedBy(
                space = 0.dp, alignment = Alignment.CenterVertically
            ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The null content description marks the icon as decorative, and the caption below
            // carries the meaning.
            Image(
                painter = painterResource(id = R.drawable.default_image),
                contentDescription = null,
                modifier = Modifier.size(42.dp)
            )

            // Copying bodySmall with only the color changed keeps the shared type style and draws
            // the text in white.
            Text(
                text = stringResource(R.string.add_your_image),
                style = bodySmall.copy(
                    color = Color.White
                )
            )
        }
    }
}

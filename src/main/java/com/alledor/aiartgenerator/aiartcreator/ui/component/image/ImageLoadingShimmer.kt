/*
 * Shows a loading placeholder for an image: a box painted with the theme's imageBrush, centring a
 * white default-image icon with a shimmer animation. The caller's modifier sets the box's size and
 * placement.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.theme.AppTheme
import com.alledor.aiartgenerator.aiartcreator.ui.theme.imageBrush
import com.valentinilk.shimmer.shimmer

@Composable
fun ImageLoadingShimmer(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .background(imageBrush),
        contentAlignment = Alignment.Center
    ) {
        // shimmer() sits only on the icon's modifier, so the animated highlight covers the 84dp
        // icon while the brush background stays static.
        Icon(
            painter = painterResource(R.drawable.default_image),
            contentDescription = null,
            tint = Color.White,
            modifier = Modifier
                .size(84.dp)
                .shimmer()
        )
    }
}

@Preview(
    showSystemUi = true,
    showBackground = false
)
@Composable
fun PreviewImageLoadingShimmer() {
    AppTheme {
        ImageLoadingShimmer()
    }
}

/*
 * Placeholder for images that are loading or have failed. It is a box that fills whatever bounds
 * it gets, paints the theme's imageBrush, and runs the shimmer library's animation over it.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.shimmer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.alledor.aiartgenerator.aiartcreator.ui.theme.imageBrush
import com.valentinilk.shimmer.shimmer

/**
 * A shimmering placeholder that fills the space it is given.
 */
@Composable
fun SimpleShimmer(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .shimmer()
            .background(imageBrush)
    )
}

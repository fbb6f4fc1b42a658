/*
 * Draws a light gray shimmering box with a centered black "Loading ads" headline, as a placeholder
 * whose size and placement come from the caller's modifier.
 */
package com.alledor.aiartgenerator.aiartcreator.ads

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.valentinilk.shimmer.shimmer

@Composable
fun LoadingAdsShimmer(modifier: Modifier = Modifier) {
    // The Box sets no size of its own, so without size constraints from the caller it only wraps
    // the text.
    Box(
        modifier = modifier
            .shimmer()
            .background(Color.LightGray),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "Loading ads",
            color = Color.Black,
            style = MaterialTheme.typography.headlineSmall
        )
    }
}

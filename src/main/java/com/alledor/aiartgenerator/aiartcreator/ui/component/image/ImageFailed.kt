/*
 * Draws a placeholder for an image that failed to load: a tinted box that centres a refresh icon
 * above an error message. The caller's modifier sets the box's size and placement, and the content
 * stays centred within those bounds. The preview renders it inside the app theme.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.theme.AppTheme
import com.alledor.aiartgenerator.aiartcreator.ui.theme.alpha
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyLarge

@Composable
fun ImageFailed(modifier: Modifier = Modifier) {
    // The background is chained after the caller's modifier, so it fills whatever area remains
    // after any padding or clip the caller applies.
    Box(
        modifier = modifier
            .background(Color.White.alpha(0.2f)),
        contentAlignment = Alignment.Center
    ) {
        // spacedBy with CenterVertically puts 12dp between the icon and the text and centres the
        // pair as one group.
        Column(
            verticalArrangement = Arrangement.spacedBy(
                space = 12.dp,
                alignment = Alignment.CenterVertically
            ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // With a null contentDescription, accessibility services treat the icon as decorative
            // and announce only the text below it.
            Icon(
                painter = painterResource(R.drawable.ic_refresh),
                contentDescription = null,
                tint = Color.White,
                modifier = Modifier.size(24.dp)
            )

            // copy keeps the rest of the bodyLarge style and overrides only the colour and the
            // font size.
            Text(
                text = stringResource(R.string.error_loading),
                style = bodyLarge.copy(
                    color = Color.White,
                    fontSize = 18.sp
                )
            )
        }
    }
}

@Preview(
    showSystemUi = true,
    showBackground = false
)
@Composable
fun PreviewImageFailed() {
    AppTheme {
        // No modifier is passed here, so in the preview the box only wraps its content.
        ImageFailed()
    }
}

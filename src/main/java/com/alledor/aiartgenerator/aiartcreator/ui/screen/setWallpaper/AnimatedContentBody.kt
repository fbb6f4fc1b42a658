/*
 * A single composable that switches the set-wallpaper body between two states based only on
 * countDownPercent. Below 1 it shows an 80 dp ring filled to that fraction above a status line. At
 * 1 or more it shows the success title above a square picture 35% of the width wide. The caller
 * drives the change by raising the value, and nothing is stored here.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.theme.cyan
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyMedium
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium

/**
 * The setting-wallpaper screen's body: while the countdown runs, its progress in a ring with the
 * "setting wallpaper" line; once it is full, the done picture under the success line.
 */
@Composable
internal fun AnimatedContentBody(countDownPercent: Float) {
    // fillMaxSize with centred arrangement and alignment keeps whichever state is showing in the
    // middle of the available space, so the switch does not shift it to the top.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Exactly 1f already counts as done. At 0.99 the ring shows almost full, and at 1.0 the
        // success view replaces it. A value that never reaches 1 keeps the ring on screen.
        if (countDownPercent < 1f) {
            // Progress is passed as a lambda, so the ring reads the latest value when it draws.
            // The white track shows the part of the countdown still left.
            CircularProgressIndicator(
                progress = { countDownPercent },
                modifier = Modifier.size(80.dp),
                color = cyan,
                trackColor = Color.White
            )
            // Both states use the same 24 dp gap between text and graphic, so the layout keeps its
            // rhythm across the switch.
            Spacer(Modifier.height(24.dp))
            Text(stringResource(R.string.setting_wallpaper), style = bodyMedium, textAlign = TextAlign.Center)
        } else {
            Text(stringResource(R.string.set_wallpaper_success), style = headlineMedium, textAlign = TextAlign.Center)
            Spacer(Modifier.height(24.dp))
            // fillMaxWidth(0.35f) together with aspectRatio(1f) gives a square; on a 400 dp wide
            // screen the picture is 140 by 140 dp. Fit keeps the whole drawable visible inside
            // that square.
            Image(
                painter = painterResource(R.drawable.image_wallpaper_done),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(0.35f).aspectRatio(1f),
                contentScale = ContentScale.Fit
            )
        }
    }
}

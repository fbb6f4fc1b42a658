/*
 * Holds one ready-made composable lambda that draws the capture glyph, a white sharp lens icon
 * labelled with the capture description. As a val inside an object, it is built once and shared by
 * every caller.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.sharp.Lens
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.util.stringIconDescResource

internal object ComposableSingletons {
    object CameraFragmentKt {
        /**
         * Modifier order matters here: size fixes the bounds at 80dp, then padding insets them by
         * 1dp, so the white border ring is drawn at 78dp, just inside the icon's edge.
         */
        internal val lambda1: @Composable () -> Unit = {
            Icon(
                imageVector = Icons.Sharp.Lens,
                contentDescription = stringIconDescResource(R.string.capture),
                tint = Color.White,
                modifier = Modifier
                    .size(80.dp)
                    .padding(1.dp)
                    .border(1.dp, Color.White, CircleShape)
            )
        }
    }
}

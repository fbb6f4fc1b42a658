/*
 * Holds ready-made composable lambdas as object vals, so each one is built once and reused. There
 * is a PaleAqua close icon labelled with the clear description, and two plain boxes painted solid
 * red and solid blue.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.theme.PaleAqua
import com.alledor.aiartgenerator.aiartcreator.ui.util.stringIconDescResource

internal object ComposableSingletons {
    object PromptBoxKt {
        /**
         * No modifier is given, so the icon takes the Icon composable's default size.
         */
        internal val lambda1: @Composable () -> Unit = {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = stringIconDescResource(R.string.clear),
                tint = PaleAqua
            )
        }
    }

    object StyleAndImageKt {
        /**
         * Each box has no children and only paints its background, and fillMaxSize stretches it to
         * the largest size its parent allows.
         */
        internal val lambda1: @Composable () -> Unit = {
            Box(modifier = Modifier
                .fillMaxSize()
                .background(Color.Red))
        }

        internal val lambda2: @Composable () -> Unit = {
            Box(modifier = Modifier
                .fillMaxSize()
                .background(Color.Blue))
        }
    }
}

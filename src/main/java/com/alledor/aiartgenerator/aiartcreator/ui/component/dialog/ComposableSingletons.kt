/*
 * Holds eight stored composable lambdas. Five draw 24dp tinted drawable icons, one draws a white
 * close icon with a spoken label, and two render the remove-watermark and watch-ads dialogs with
 * isShow true and empty callbacks. Each is a val, so reading it always returns the same lambda
 * instance.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.dialog

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.theme.cyan
import com.alledor.aiartgenerator.aiartcreator.ui.theme.yellow2
import com.alledor.aiartgenerator.aiartcreator.ui.util.stringIconDescResource

/**
 * Shared composable lambdas used by the watch-ads and remove-watermark dialogs.
 */
object `ComposableSingletons$WatchAdsDialogKt` {
    /**
     * Crown icon in yellow2. A null contentDescription marks it as decorative, so accessibility
     * services skip it.
     */
    internal val `lambda-1` = @Composable {
        Icon(
            painter = painterResource(id = R.drawable.ic_crown),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = yellow2
        )
    }

    internal val `lambda-2` = @Composable {
        Icon(
            painter = painterResource(id = R.drawable.ic_video),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = cyan
        )
    }

    /**
     * Same crown drawable, size and tint as lambda-1, kept as a separate instance.
     */
    internal val `lambda-3` = @Composable {
        Icon(
            painter = painterResource(id = R.drawable.ic_crown),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = yellow2
        )
    }

    /**
     * Same video drawable and cyan tint as lambda-2.
     */
    internal val `lambda-4` = @Composable {
        Icon(
            painter = painterResource(id = R.drawable.ic_video),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = cyan
        )
    }

    /**
     * Watermarked-image drawable, tinted cyan like the video icons.
     */
    internal val `lambda-5` = @Composable {
        Icon(
            painter = painterResource(id = R.drawable.ic_image_with_watermark),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = cyan
        )
    }

    /**
     * This is the only icon here with a description, taken from R.string.close through
     * stringIconDescResource, so screen readers can announce it.
     */
    internal val `lambda-6` = @Composable {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = stringIconDescResource(id = R.string.close),
            modifier = Modifier.size(24.dp),
            tint = Color.White
        )
    }

    /**
     * Passes isShow = true, and all four callbacks are empty lambdas.
     */
    internal val `lambda-7` = @Composable {
        RemoveWatermarkDialog(
            isShow = true,
            onDismiss = {},
            onWatchAds = {},
            onUpgrade = {},
            onBack = {}
        )
    }

    /**
     * Same pattern for WatchAdsDialog, with its three callbacks empty.
     */
    internal val `lambda-8` = @Composable {
        WatchAdsDialog(
            isShow = true,
            onBack = {},
            onDismiss = {},
            onWatchAds = {}
        )
    }
}

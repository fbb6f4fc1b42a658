/*
 * Shows the provider's creating ad group without media in a full-width box at least 150dp tall,
 * and attaches an effect that reloads that same group when the content is removed.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alledor.aiartgenerator.aiartcreator.ads.localAdsProvider
import com.alledor.aiartgenerator.aiartcreator.ads.native_ads.NativeAdsWithPriorityContent
import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithoutMediaBinding

@Composable
internal fun SetWallpaperDialogContent(context: Context) {
    // Read from localAdsProvider, so callers must be inside a composition that provides it.
    val nativeCreating = localAdsProvider.current.nativeCreatingGroup

    // The ad shown here and the effect below share one group object, so the dispose-time reload
    // refills what this dialog displayed; with Unit as key, the effect is created once and
    // disposed once.
    NativeAdsWithPriorityContent(
        ads = nativeCreating,
        bindingFactory = NativeAdsWithoutMediaBinding::inflate,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 150.dp)
    )

    // Reload the native ad once this content leaves the composition
    DisposableEffect(Unit, SetWallpaperDisposableEffect(nativeCreating, context))
}

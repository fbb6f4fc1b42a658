/*
 * Shows the creating-group native ad in a full-width slot at least 150dp tall, and starts a new
 * load of that group when this content leaves composition.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alledor.aiartgenerator.aiartcreator.ads.LocalAdsProvider
import com.alledor.aiartgenerator.aiartcreator.ads.native_ads.NativeAdsWithPriorityContent
import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithoutMediaBinding

/**
 * Native ads cho dialog chuẩn bị kết quả; load lại ads khi dialog bị huỷ.
 */
@Composable
fun PrepareResultDialogContent(context: Context) {
    // Read once from the composition local, so the same group instance is both displayed and
    // reloaded.
    val nativeCreating = LocalAdsProvider.current.nativeCreatingGroup
    NativeAdsWithPriorityContent(
        ads = nativeCreating,
        bindingFactory = NativeAdsWithoutMediaBinding::inflate,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 150.dp)
    )
    DisposableEffect(Unit) {
        onDispose {
            // The context must be an Activity; any other context makes this cast throw when the
            // dialog is disposed.
            nativeCreating.loadAdsSameTime(context as Activity)
        }
    }
}

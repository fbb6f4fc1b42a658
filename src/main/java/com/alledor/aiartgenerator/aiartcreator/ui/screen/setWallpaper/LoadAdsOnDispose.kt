/*
 * Effect result whose disposal makes the given native ad group load ads again.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import app.adgroup.NativeAdGroup as NativeAdsWithPriority

internal class LoadAdsOnDispose(
    private val nativeAds: NativeAdsWithPriority,
    private val context: Context
) :
    DisposableEffectResult {
    override fun dispose() {
        // The context must be an Activity, or this cast throws ClassCastException.
        nativeAds.loadAdsSameTime(context as Activity)
    }
}

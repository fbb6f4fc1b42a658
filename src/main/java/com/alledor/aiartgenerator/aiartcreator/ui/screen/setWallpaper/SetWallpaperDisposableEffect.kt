/*
 * Adapts the native ad group and context into the lambda that DisposableEffect expects: each
 * invoke ignores its scope and returns a fresh LoadAdsOnDispose, so the reload happens only when
 * the effect is disposed.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.adgroup.NativeAdGroup as NativeAdsWithPriority

internal class SetWallpaperDisposableEffect(
    private val nativeAds: NativeAdsWithPriority,
    private val context: Context
) : (DisposableEffectScope) -> DisposableEffectResult {

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        kotlin.run {
            return LoadAdsOnDispose(nativeAds, context)
        }
    }
}

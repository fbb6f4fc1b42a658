package com.alledor.aiartgenerator.aiartcreator.ads

import androidx.compose.runtime.staticCompositionLocalOf

import com.alledor.aiartgenerator.aiartcreator.R

private const val TAG = "AdsProvider"
/**
 * Reading this without an enclosing provider throws instead of falling back to a default.
 */
val LocalAdsProvider = staticCompositionLocalOf<AdsProvider> {
    error("No default ads provider")
}

/**
 * Navigation destinations on which a banner ad is shown.
 */
val bannerAdsShowScreens = listOf(
    R.id.inspirationFragment,
    R.id.collectionFragment,
    R.id.onboardSecureFragment,
    R.id.cropImageFragment,
    R.id.allStylesFragment,
    R.id.allInspirationsFragment,
    R.id.resultFragment,
    R.id.viewInspirationFragment,
)

package com.alledor.aiartgenerator.aiartcreator.ads

import ads2.AdsProvider
import ads2.AdsViewIds
import androidx.compose.runtime.ProvidableCompositionLocal

import com.alledor.aiartgenerator.aiartcreator.R

private const val TAG = "AdsProvider"
/**
 * Reading this without an enclosing provider throws instead of falling back to a default. It is
 * the local the screens provide (AdsViewIds.adsProviderHolder), so both names read one provider.
 */
@Suppress("UNCHECKED_CAST")
val LocalAdsProvider: ProvidableCompositionLocal<AdsProvider> =
    AdsViewIds.adsProviderHolder.real as ProvidableCompositionLocal<AdsProvider>

/** The same local under the name some screens use. */
@get:JvmName("getAdsProviderLocal")
val localAdsProvider: ProvidableCompositionLocal<AdsProvider> = LocalAdsProvider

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

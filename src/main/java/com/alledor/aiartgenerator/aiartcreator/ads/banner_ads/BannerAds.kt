/*
 * Pairs an ad id and name with an enabled switch that starts true and lives in a StateFlow, so
 * collectors see each config call.
 */
package com.alledor.aiartgenerator.aiartcreator.ads.banner_ads

import kotlinx.coroutines.flow.MutableStateFlow

private const val TAG = "BannerAds"

class BannerAds(
    val adsId: String,
    val name: String = "",
) {
    val enabledFlow = MutableStateFlow(true)
    fun config(enable: Boolean) {
        enabledFlow.value = enable
    }

    val enabled: Boolean
        get() = enabledFlow.value
}

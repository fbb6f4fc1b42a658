/*
 * Holds one native ad slot's loaded ad and its Compose state, where ready and skip derive from
 * status and enabled so readers recompose when either changes.
 */
package com.alledor.aiartgenerator.aiartcreator.ads.native_ads

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.ads.control.ads.wrapper.ApNativeAd
import com.alledor.aiartgenerator.aiartcreator.ads.Status

abstract class NativeAds(val layoutId: Int) {
    /**
     * Equality, hashCode and copy cover only id and name, so the ad, status and enabled below are
     * neither compared nor copied.
     */
    data class Ads(
        val id: String,
        val name: String = ""
    ) {
        var ads: ApNativeAd? = null
        var status by mutableStateOf(Status.NONE)
        var enabled by mutableStateOf(true)
        val ready by derivedStateOf { enabled && status == Status.READY }
        /**
         * A disabled slot is skipped whatever its status; an enabled one is skipped only after
         * loading fails.
         */
        val skip by derivedStateOf { !enabled || status == Status.FAIL }
    }
}

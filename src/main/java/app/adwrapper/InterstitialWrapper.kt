/*
 * Loads one interstitial unit for its group. A disabled wrapper returns false, and a unit that
 * needs no load reports whether it is Ready. Otherwise the unit is marked Loading before the timed
 * load.
 */
package app.adwrapper

import adloader.InterstitialAdUnit
import adloader.loadBannerWithTimeoutCoroutine
import adstate.AdState
import android.content.Context
import android.util.Log

/**
 * Interstitial source of a group. loadAd asks the unit for one ad within the time budget; a
 * timeout, an error or no fill leave the unit in Failure.
 */
class InterstitialWrapper(adUnit: InterstitialAdUnit, name: String) : AdWrapper(adUnit, name) {

    /** Returns true when an ad is ready after the call. */
    suspend fun loadAd(context: Context, timeoutMillis: Long): Boolean {
        val unit = adUnit as InterstitialAdUnit
        if (!isEnabled()) {
            Log.i("InterstitialAdWrapper", "loadAd: $name is disabled")
            return false
        }
        if (!shouldLoad()) return unit.state == AdState.Ready
        Log.i("InterstitialAdUnit", "loadAd: ${unit.name}")
        // Marked Loading first, so the refresh check and the group see a load in progress while it
        // waits.
        unit.updateState(AdState.Loading)
        if (unit.loadBannerWithTimeoutCoroutine(timeoutMillis, 0, context)) return true
        Log.e("InterstitialAdUnit", "loadAd: ${unit.name} failed")
        return false
    }
}

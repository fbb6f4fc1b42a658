package app.adwrapper

import adloader.InterstitialAdUnit
import adstate.AdState
import android.content.Context
import android.util.Log
import kbridge.K
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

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
        unit.updateState(AdState.Loading)
        val loaded = withTimeoutOrNull(timeoutMillis) {
            val pair = suspendCoroutineUninterceptedOrReturn<Any?> { K.toReal(InterstitialAdUnit.loadAd(unit, context, K.cont(it))) }
            when (pair) {
                is Pair<*, *> -> pair.first
                is core.Pair<*, *> -> pair.first
                else -> null
            }
        }
        if (loaded != null) {
            unit.loadedAd = loaded
            unit.loadedAtMillis = System.currentTimeMillis()
            unit.updateState(AdState.Ready)
            return true
        }
        Log.e("InterstitialAdUnit", "loadAd: ${unit.name} failed")
        unit.updateState(AdState.Failure)
        return false
    }
}

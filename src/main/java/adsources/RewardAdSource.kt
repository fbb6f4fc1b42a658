package adsources

import adloader.RewardAdUnit
import adstate.AdState
import android.content.Context
import android.util.Log
import app.adwrapper.AdWrapper
import kbridge.K
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Reward source of a reward group (the group's "holder" of one reward unit). loadAd asks the unit
 * for one rewarded ad within the time budget; a timeout, an error or no fill leave it in Failure.
 */
class RewardAdSource(adUnit: RewardAdUnit, name: String) : AdWrapper(adUnit, name) {

    /** Returns true when an ad is ready after the call. */
    suspend fun loadAd(context: Context, timeoutMillis: Long): Boolean {
        val unit = adUnit as RewardAdUnit
        if (!isEnabled()) {
            Log.i("RewardAdUnit", "loadAd: $name is disabled")
            return false
        }
        if (!shouldLoad()) return unit.state == AdState.Ready
        Log.i("RewardAdUnit", "loadAds: ${unit.name}")
        unit.updateState(AdState.Loading)
        val loaded = withTimeoutOrNull(timeoutMillis) {
            val pair = suspendCoroutineUninterceptedOrReturn<Any?> { K.toReal(RewardAdUnit.loadAd(unit, context, K.cont(it))) }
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
        Log.e("RewardAdUnit", "loadAds: ${unit.name} failed")
        unit.updateState(AdState.Failure)
        return false
    }
}

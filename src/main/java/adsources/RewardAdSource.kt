/*
 * Loads one reward unit for its group. The wrapper's switch and the unit's refresh check decide
 * whether a load starts; a started load marks the unit Loading and waits for
 * loadInterstitialWithTimeoutCoroutine within the budget.
 */
package adsources

import adloader.RewardAdUnit
import adloader.loadInterstitialWithTimeoutCoroutine
import adstate.AdState
import android.content.Context
import android.util.Log
import app.adwrapper.AdWrapper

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
        // When no load is needed, a ready unit counts as success and a loading one as failure, so
        // the group moves to the next source.
        if (!shouldLoad()) return unit.state == AdState.Ready
        Log.i("RewardAdUnit", "loadAds: ${unit.name}")
        unit.updateState(AdState.Loading)
        if (unit.loadInterstitialWithTimeoutCoroutine(timeoutMillis, 0, context)) return true
        Log.e("RewardAdUnit", "loadAds: ${unit.name} failed")
        return false
    }
}

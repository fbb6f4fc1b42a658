/*
 * Loads an ad for a RewardAdUnit within timeoutMillis: with retryCount 2, loadAd runs at most
 * three times, stopping at the first non-null first element of the returned Pair. It also stops
 * when the timeout ends the block with null. The outcome is stored on the unit as the ad with its
 * load time and Ready, or as Failure.
 */
package adloader

import android.content.Context
import kotlinx.coroutines.withTimeoutOrNull
import kbridge.K
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import adstate.AdState

suspend fun RewardAdUnit.loadInterstitialWithTimeoutCoroutine(timeoutMillis: Long, retryCount: Int, context: Context): Boolean{
    val result = withTimeoutOrNull(timeoutMillis) {
        var retries = retryCount
        var ad = (suspendCoroutineUninterceptedOrReturn<Any?> { K.toReal(RewardAdUnit.loadAd(this@loadInterstitialWithTimeoutCoroutine, context, K.cont(it))) } as Pair<*, *>).first
        while (ad == null && retries > 0) {
            ad = (suspendCoroutineUninterceptedOrReturn<Any?> { K.toReal(RewardAdUnit.loadAd(this@loadInterstitialWithTimeoutCoroutine, context, K.cont(it))) } as Pair<*, *>).first
            retries--
        }
        ad
    }
    if (result != null) {
        this.loadedAd = result
        this.loadedAtMillis = System.currentTimeMillis()
        this.stateFlow.value = AdState.Ready
        return true
    } else {
        this.stateFlow.value = AdState.Failure
    }
    return false
}

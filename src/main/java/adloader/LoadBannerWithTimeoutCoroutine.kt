/*
 * Loads an ad for an InterstitialAdUnit within timeoutMillis, trying once and then up to
 * retryCount more times while no ad has arrived; an attempt's ad is the first element of the Pair
 * that the suspended loadAd call returns. A non-null ad is stored on the unit with its load time
 * and state Ready, otherwise the state becomes Failure and false is returned.
 */
package adloader

import android.content.Context
import kotlinx.coroutines.withTimeoutOrNull
import kbridge.K
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import adstate.AdState

suspend fun InterstitialAdUnit.loadBannerWithTimeoutCoroutine(timeoutMillis: Long, retryCount: Int, context: Context): Boolean{
        // A timeout also leaves result null, so it ends in Failure just like running out of
        // retries.
        val result = withTimeoutOrNull(timeoutMillis) {
            var retries = retryCount
            val first = (suspendCoroutineUninterceptedOrReturn<Any?> { K.toReal(InterstitialAdUnit.loadAd(this@loadBannerWithTimeoutCoroutine, context, K.cont(it))) } as Pair<*, *>).first
            var ad: Any? = first
            while (ad == null && retries > 0) {
                val first1 = (suspendCoroutineUninterceptedOrReturn<Any?> { K.toReal(InterstitialAdUnit.loadAd(this@loadBannerWithTimeoutCoroutine, context, K.cont(it))) } as Pair<*, *>).first
                // Inside the loop ad is still null, so this takes first1 whether or not that
                // attempt found an ad.
                ad = first1 ?: ad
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

// Stands for the Apero wrapper's MAX native-ad callback (com.ads.control.funtion.AdCallback as
// AppLovin.loadNativeAd's listener hands on to it; R8 names L = onAdClicked, M = onAdFailedToLoad,
// N = onNativeAdLoaded): passes each event on to the caller's AdCallback, the loaded view as the
// wrapper's ApNativeAd with its layout.
package adcallbacks

import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdView

open class NativeAdCallback(private val handler: AdCallbacks, private val layoutId: Int) {
    fun L() = handler.onAdClicked()

    fun M(error: MaxError?) = handler.onAdFailedToLoad(ApAdError(error))

    fun N(view: MaxNativeAdView?) = handler.onNativeAdLoaded(ApNativeAd(layoutId, view))
}

// Stands for the app's helper that builds an Apero banner callback (com.ads.control.ads.AperoAdCallback)
// from lambdas.
@file:JvmName("BannerAdCallbackKt")

package adcallback

import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError

fun bannerAdCallback(
    onAdLoaded: () -> Unit = {},
    onAdFailedToLoad: (ApAdError?) -> Unit = {},
    onAdImpression: () -> Unit = {},
    onAdClicked: () -> Unit = {},
): AperoAdCallback = object : AperoAdCallback() {
    override fun onAdLoaded() = onAdLoaded()
    override fun onAdFailedToLoad(error: ApAdError?) = onAdFailedToLoad(error)
    override fun onAdImpression() = onAdImpression()
    override fun onAdClicked() = onAdClicked()
}

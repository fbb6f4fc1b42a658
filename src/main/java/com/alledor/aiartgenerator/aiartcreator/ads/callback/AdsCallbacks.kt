/*
 * Each function returns a fresh anonymous AperoAdCallback that forwards a few events to the
 * lambdas passed in. Every lambda defaults to an empty one, so a caller names only the events it
 * handles. Events that are not overridden keep AperoAdCallback's own behaviour. Loading and
 * showing one ad take separate callbacks, built by separate functions.
 */
package com.alledor.aiartgenerator.aiartcreator.ads.callback

import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApInterstitialAd
import com.ads.control.ads.wrapper.ApRewardItem

/*
 * The Apero callbacks of the gen A interstitial and reward placements, built from the lambdas
 * each call site needs; events without a lambda are ignored.
 */

/** Load callback of an interstitial: the loaded wrapper or the load error. */
fun interstitialAdsLoadCallback(
    onInterstitialLoad: (ApInterstitialAd?) -> Unit = {},
    onError: (ApAdError?) -> Unit = {},
): AperoAdCallback = object : AperoAdCallback() {
    // Passes the wrapper on as received, which may be null.
    override fun onInterstitialLoad(ad: ApInterstitialAd?) = onInterstitialLoad.invoke(ad)
    override fun onAdFailedToLoad(error: ApAdError?) = onError.invoke(error)
}

/** Show callback of an interstitial. */
fun interstitialAdsShowCallback(
    onAdClosed: () -> Unit = {},
    onNextAction: () -> Unit = {},
    onInterstitialShow: () -> Unit = {},
    onAdFailedToShow: (ApAdError?) -> Unit = {},
    onAdClicked: () -> Unit = {},
): AperoAdCallback = object : AperoAdCallback() {
    // Each event goes to the lambda of the same name, one to one.
    override fun onAdClosed() = onAdClosed.invoke()
    override fun onNextAction() = onNextAction.invoke()
    override fun onInterstitialShow() = onInterstitialShow.invoke()
    override fun onAdFailedToShow(error: ApAdError?) = onAdFailedToShow.invoke(error)
    override fun onAdClicked() = onAdClicked.invoke()
}

/** Load callback of a rewarded ad: success, or the load error. */
fun rewardAdsLoadCallback(
    onLoadAdSuccess: () -> Unit = {},
    onLoadAdFailed: (ApAdError?) -> Unit = {},
): AperoAdCallback = object : AperoAdCallback() {
    // Reports success without the ad object, unlike the interstitial load callback.
    override fun onAdLoaded() = onLoadAdSuccess.invoke()
    override fun onAdFailedToLoad(error: ApAdError?) = onLoadAdFailed.invoke(error)
}

/** Show callback of a rewarded ad. */
fun rewardAdsShowCallback(
    onUserEarnedReward: (ApRewardItem) -> Unit = {},
    onDismiss: () -> Unit = {},
    onFail: (ApAdError?) -> Unit = {},
    onClick: () -> Unit = {},
): AperoAdCallback = object : AperoAdCallback() {
    override fun onUserEarnedReward(item: ApRewardItem) = onUserEarnedReward.invoke(item)
    // Closing the rewarded ad reaches onDismiss whether or not onUserEarnedReward fired first.
    override fun onAdClosed() = onDismiss.invoke()
    override fun onAdFailedToShow(error: ApAdError?) = onFail.invoke(error)
    override fun onAdClicked() = onClick.invoke()
}

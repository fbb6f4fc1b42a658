/*
 * Adapts the ad wrapper's callback base class to ten function values. Each overridden callback
 * forwards its argument, if any, to the matching lambda, so a caller supplies behaviour per event
 * without subclassing.
 */
package ads

/**
 * The Apero wrapper's AdCallback built from lambdas, one per event, so load and show code can
 * pass plain functions (androidx.work.a0_2.adCallbacks fills unused slots with no-ops). Each
 * callback method of the wrapper runs its lambda; errors and ads arrive as the wrapper's objects
 * (ApAdError, ApInterstitialAd, ApNativeAd).
 */
open class AdCallbacks(
    @JvmField val onNextAction: () -> Unit,
    @JvmField val onAdClose: () -> Unit,
    @JvmField val onAdFailedToLoad: (Any?) -> Unit,
    @JvmField val onAdFailedToShow: (Any?) -> Unit,
    @JvmField val onAdLoaded: () -> Unit,
    @JvmField val onInterstitialLoad: (Any?) -> Unit,
    @JvmField val onAdClicked: () -> Unit,
    @JvmField val onAdImpression: () -> Unit,
    @JvmField val onNativeAdLoaded: (Any?) -> Unit,
    @JvmField val onInterstitialShow: () -> Unit,
) : adcallbacks.AdCallbacks() {

    /**
     * Each override shares its name with a field; calling invoke() makes it the field's lambda
     * that runs, not the method itself.
     */
    override fun onNextAction() = onNextAction.invoke()

    override fun onAdClosed() = onAdClose.invoke()

    /**
     * Errors and ads arrive as Any?, so a lambda must cast them to the wrapper type it expects;
     * null is forwarded unchanged.
     */
    override fun onAdFailedToLoad(error: Any?) = onAdFailedToLoad.invoke(error)

    override fun onAdFailedToShow(error: Any?) = onAdFailedToShow.invoke(error)

    override fun onAdLoaded() = onAdLoaded.invoke()

    override fun onInterstitialLoad(ad: Any?) = onInterstitialLoad.invoke(ad)

    override fun onAdClicked() = onAdClicked.invoke()

    override fun onAdImpression() = onAdImpression.invoke()

    override fun onNativeAdLoaded(ad: Any?) = onNativeAdLoaded.invoke(ad)

    override fun onInterstitialShow() = onInterstitialShow.invoke()

    /**
     * NO_ACTION fits the no-argument slots and NO_RESULT the slots that receive an error or an ad;
     * both ignore what they are given.
     */
    companion object {
        /** No-op fillers for Java callers that leave a slot to its default. */
        @JvmField val NO_ACTION: () -> Unit = {}
        @JvmField val NO_RESULT: (Any?) -> Unit = {}
    }
}

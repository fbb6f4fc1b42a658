package app.enhance.ui

import ads.AdNotReadyNotice
import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceFragment
import di.FragmentUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** The collector of ImageEnhanceFragment.loadingState that Java starts: runs [enhanceAd] on each value. */
class EnhanceAdCoroutine(private val fragment: ImageEnhanceFragment) : suspend (Boolean) -> Unit {
    // Java starts this as the collector of the fragment's flag: (fragment, completion).
    constructor(fragment: ImageEnhanceFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(firstEnterScreen: Boolean) = fragment.enhanceAd(firstEnterScreen)
}

/** Shows the interstitial ad when requested, or a notice when it isn't ready. */
internal suspend fun ImageEnhanceFragment.enhanceAd(firstEnterScreen: Boolean) {
    if (!firstEnterScreen) return
    val interstitialGroup = viewModel.interstitialGroup
    // When the ad is not ready, the retry count is reset and loading cleared, then the message and
    // notice are shown.
    if (!interstitialGroup.isReady()) {
        viewModel.retryCount = 0
        loadingState.value = false
        FragmentUtils.showMessage(this, 2131361860)
        AdNotReadyNotice.show(requireContext())
        return
    }
    // App-resume handling is turned off before showing; the 200 ms delay precedes the ad, shorter
    // than the result screen's 500 ms.
    AppOpenManager.getInstance().isAppResumeEnabled = false
    delay(200)
    interstitialGroup.showAds(
        requireActivity(),
        ImageEnhanceActionLambda(this, 5),
        ImageEnhanceActionLambda(this, 6),
        // The no-op and event singletons of this file (the compiler's lambdas, AdEventLogger 4-6).
        UnitNoOpAction.INSTANCE,
        AdEventLogger.noopAdListener,
        AdEventLogger.interViewLogger,
        AdEventLogger.interClickLogger
    )
}

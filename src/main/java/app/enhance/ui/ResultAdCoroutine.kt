package app.enhance.ui

import ads.AdNotReadyNotice
import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEResultFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** The collector of IEResultFragment.booleanState that Java starts: runs [resultAd] on each value. */
class ResultAdCoroutine(private val fragment: IEResultFragment) : suspend (Boolean) -> Unit {
    // Java starts this as the collector of the fragment's flag: (fragment, completion).
    constructor(fragment: IEResultFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(firstEnter: Boolean) = fragment.resultAd(firstEnter)
}

/** Shows the rewarded ad when requested, or a notice when it isn't ready. */
internal suspend fun IEResultFragment.resultAd(firstEnter: Boolean) {
    // Only the first entry shows the ad; later calls return without changing state.
    if (!firstEnter) return
    val rewardGroup = viewModel.rewardGroup
    // When the ad is not ready, the loading state and dialog are cleared before the notice so the
    // screen is not left blocked.
    if (!rewardGroup.isReady()) {
        loadingState.value = false
        loadingDialog().cancelAble = false
        loadingDialog().dismiss()
        AdNotReadyNotice.show(requireActivity())
        return
    }
    // App-resume handling is turned off before showing so returning from the ad does not trigger
    // the resume flow.
    AppOpenManager.getInstance().isAppResumeEnabled = false
    delay(500)
    rewardGroup.showAds(
        requireActivity(),
        ResultActionHandler(this, 7),
        ResultStateHandler(this, 1),
        // The event singletons of this file (the compiler's lambdas, AdEventLogger 0-3).
        AdEventLogger.noopAdCallback,
        AdEventLogger.nonNullCheck,
        AdEventLogger.rewardViewLogger,
        AdEventLogger.rewardClickLogger
    )
}

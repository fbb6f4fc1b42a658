package app.enhance.ui

import ads.AdNotReadyNotice
import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEResultFragment
import kotlinx.coroutines.delay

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
        AdCallbacks.resultFourthArg,
        AdCallbacks.resultFifthArg,
        AdCallbacks.resultSixthArg,
        AdCallbacks.resultSeventhArg
    )
}

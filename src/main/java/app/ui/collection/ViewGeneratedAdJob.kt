package app.ui.collection

import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewGeneratedFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class ViewGeneratedAdJob(
    private val fragment: ViewGeneratedFragment
) : suspend (Boolean) -> Unit {
    // Java starts this as the collector of the fragment's upgradeFlag: (fragment, completion).
    constructor(fragment: ViewGeneratedFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(enabled: Boolean) {
        if (!enabled) return

        val group = fragment.adsProvider.watermarkFlexibleReward

        // If the reward ad is not ready, the loading flag is cleared and the not-ready dialog
        // (dialogFlag) is raised before a reload starts.
        if (!group.isReady()) {
            fragment.upgradeFlag.value = false
            fragment.dialogFlag.value = true

            group.primaryAds.load(fragment.requireActivity())
        } else {
            // Clears this flag before the 500 ms pause and the reward show call.
            AppOpenManager.c().r = false
            delay(500)
            group.showAds(
                fragment.requireActivity(),
                { fragment.upgradeFlag.value = false; ViewGeneratedClickHandler(fragment, 8).handle() },
                GeneratedFragmentCallback(fragment, 2),
                AdEventTracker.enhancedAdResult,
                AdEventTracker.enhancedAdIdNoOp,
                AdEventTracker.historyRewardView,
                AdEventTracker.historyRewardClick
            )
        }
    }
}

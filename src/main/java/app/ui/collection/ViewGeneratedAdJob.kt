package app.ui.collection

import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewGeneratedFragment
import kotlinx.coroutines.delay

class ViewGeneratedAdJob(
    private val fragment: ViewGeneratedFragment
) {
    suspend operator fun invoke(enabled: Boolean) {
        if (!enabled) return

        val group = fragment.viewModel().rewardGroup

        // If the reward ad is not ready, the loading indicator is cleared and adNotReady is raised
        // before a reload starts.
        if (!group.isReady()) {
            fragment.loadingAd.k(false)
            fragment.adNotReady.k(true)

            group.primaryAds.load(fragment.requireActivity())
        } else {
            // Clears this flag before the 500 ms pause and the reward show call.
            AppOpenManager.c().r = false
            delay(500)
            group.showAds(
                fragment.requireActivity(),
                ViewGeneratedClickHandler(fragment, 8),
                GeneratedFragmentCallback(fragment, 2),
                AdEventTracker.enhancedPlaceholderTracker,
                AdEventTracker.enhancedNoOpTracker,
                AdEventTracker.historyRewardViewTracker,
                AdEventTracker.historyRewardClickTracker
            )
        }
    }
}

package app.ui.collection

import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionFragment
import kotlinx.coroutines.delay

class CollectionAdCheckJob(
    private val fragment: CollectionFragment
) {
    /**
     * When enabled is false nothing happens: no loading flag change, no pending callback and no ad
     * load.
     */
    suspend operator fun invoke(enabled: Boolean) {
        if (!enabled) return

        val group = fragment.viewModel().interGroup

        if (!group.isReady()) {
            // If the ad is not ready, the pending callback runs once and is cleared before the
            // reload, so a later show cannot fire it twice.
            fragment.loadingAd.k(false)

            // gọi rồi reset callback đang chờ
            fragment.pendingAdCallback?.invoke()
            fragment.pendingAdCallback = null
            group.primaryAds.load(fragment.requireContext())
        } else {
            // Clears this flag before the 500 ms pause and the show call.
            AppOpenManager.c().r = false
            delay(500)
            group.showAds(
                fragment.requireActivity(),
                CollectionActions(fragment, 9),
                CollectionActions(fragment, 10),
                ToggleUnitAction.ENABLED,
                AdEventTracker.initialTracker,
                AdEventTracker.inspiInterViewTracker,
                AdEventTracker.inspiInterClickTracker
            )
        }
    }
}

package app.inspiration

import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.AllInspirationsFragment
import kotlinx.coroutines.delay

/**
 * Shows the interstitial for the all-inspirations screen, or skips straight to the dismiss path
 * when no ad is ready.
 */
internal class AllInspirationsAdJob(private val fragment: AllInspirationsFragment) {
    suspend operator fun invoke(showAds: Boolean) {
        if (showAds.not()) return

        val ads = fragment.viewModel.adGroup
        // Not ready: clear loading, run the pending dismiss action once, then clear it so a later
        // dismiss cannot repeat it.
        if (ads.isReady().not()) {
            fragment.loading.value = false
            fragment.onDismiss?.invoke()
            fragment.onDismiss = null
            ads.primaryAds.show(fragment.requireContext())
            return
        }

        // Set before showing so the app-open ad does not also appear over this one.
        AppOpenManager.getInstance().r = false
        delay(500)

        ads.showAds(
            activity = fragment.requireActivity(),
            onShowContent = AllInspirationsCallback(fragment, 2),
            onDismiss = AllInspirationsCallback(fragment, 3),
            featureName = CreateArtRoutes.allInspirationsFeature,
            event1 = TemplateManager.allInspirationsFirstEvent,
            event2 = TemplateManager.allInspirationsSecondEvent,
            event3 = TemplateManager.allInspirationsThirdEvent,
        )
    }
}

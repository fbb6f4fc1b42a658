package app.inspiration

import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment
import kotlinx.coroutines.delay

/**
 * Shows the inspiration-screen interstitial; callback codes 9 and 10 mark show and dismiss.
 */
internal class InspirationAdCheckJob(private val fragment: InspirationFragment) {
    suspend operator fun invoke(showAds: Boolean) {
        if (showAds.not()) return
        val ads = fragment.viewModel.inspirationAdGroup
        // Not ready: clear loading, run onDismiss once and null it so the action is not repeated.
        if (ads.isReady().not()) {
            fragment.adLoading.value = false
            fragment.onDismiss?.invoke()
            fragment.onDismiss = null
            ads.primaryAds.show(fragment.requireContext())
            return
        }

        // Keeps the app-open ad from showing on top of this interstitial.
        AppOpenManager.getInstance().r = false
        delay(200)

        ads.showAds(
            activity = fragment.requireActivity(),
            onShowContent = InspirationCallback(fragment, 9),
            onDismiss = InspirationCallback(fragment, 10),
            featureName = CreateArtRoutes.inspirationFeature,
            event1 = TemplateManager.inspirationFirstEvent,
            event2 = TemplateManager.inspirationSecondEvent,
            event3 = TemplateManager.inspirationThirdEvent,
        )
    }
}

package app.inspiration

import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment
import kotlinx.coroutines.delay

/**
 * Same flow as the first ad check but uses adGroup, secondAdLoading and onSecondDismiss, with
 * codes 11 and 12.
 */
internal class InspirationSecondAdCheckJob(private val fragment: InspirationFragment) {
    suspend operator fun invoke(showAds: Boolean) {
        if (showAds.not()) return
        val ads = fragment.viewModel.adGroup
        // Not ready: run onSecondDismiss once, then null it so it cannot fire again.
        if (ads.isReady().not()) {
            fragment.secondAdLoading.value = false
            fragment.onSecondDismiss?.invoke()
            fragment.onSecondDismiss = null
            ads.primaryAds.show(fragment.requireContext())
            return
        }

        // Keeps the app-open ad from showing on top of this interstitial.
        AppOpenManager.getInstance().r = false
        delay(200)

        ads.showAds(
            activity = fragment.requireActivity(),
            onShowContent = InspirationCallback(fragment, 11),
            onDismiss = InspirationCallback(fragment, 12),
            featureName = CreateArtRoutes.secondAdFeature,
            event1 = TemplateManager.secondAdFirstEvent,
            event2 = TemplateManager.secondAdSecondEvent,
            event3 = TemplateManager.secondAdThirdEvent,
        )
    }
}

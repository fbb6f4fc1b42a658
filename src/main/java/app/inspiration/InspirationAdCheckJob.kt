package app.inspiration

import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Shows the inspiration-screen interstitial; callback codes 9 and 10 mark show and dismiss.
 */
internal class InspirationAdCheckJob(private val fragment: InspirationFragment) : suspend (Boolean) -> Unit {
    // Java starts this as the collector of the fragment's flag: (fragment, completion).
    constructor(fragment: InspirationFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(showAds: Boolean) {
        if (showAds.not()) return
        val ads = fragment.adsProvider.styleFlexibleInterstitial
        // Not ready: clear loading, run pendingAction once and null it so the action is not repeated.
        if (ads.isReady().not()) {
            fragment.adCheckFlag.value = false
            fragment.pendingAction?.invoke()
            fragment.pendingAction = null
            ads.primaryAds.show(fragment.requireContext())
            return
        }

        // Keeps the app-open ad from showing on top of this interstitial.
        AppOpenManager.getInstance().r = false
        delay(200)

        ads.showAds(
            fragment.requireActivity(),
            InspirationClickAction2(fragment, 9),
            InspirationClickAction2(fragment, 10),
            CreateArtRoutes.inspirationFeature,
            TemplateManager.inspirationFirstEvent,
            TemplateManager.inspirationSecondEvent,
            TemplateManager.inspirationThirdEvent,
        )
    }
}

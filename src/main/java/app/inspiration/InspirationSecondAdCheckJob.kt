package app.inspiration

import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Same flow as the first ad check but uses the inspiration group, refreshFlag and pendingAction2,
 * with codes 11 and 12.
 */
internal class InspirationSecondAdCheckJob(private val fragment: InspirationFragment) : suspend (Boolean) -> Unit {
    // Java starts this as the collector of the fragment's flag: (fragment, completion).
    constructor(fragment: InspirationFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(showAds: Boolean) {
        if (showAds.not()) return
        val ads = fragment.adsProvider.inspirationFlexibleInterstitial
        // Not ready: run pendingAction2 once, then null it so it cannot fire again.
        if (ads.isReady().not()) {
            fragment.refreshFlag.value = false
            fragment.pendingAction2?.invoke()
            fragment.pendingAction2 = null
            ads.primaryAds.show(fragment.requireContext())
            return
        }

        // Keeps the app-open ad from showing on top of this interstitial.
        AppOpenManager.getInstance().r = false
        delay(200)

        ads.showAds(
            fragment.requireActivity(),
            InspirationClickAction2(fragment, 11),
            InspirationClickAction2(fragment, 12),
            CreateArtRoutes.secondAdFeature,
            TemplateManager.secondAdFirstEvent,
            TemplateManager.secondAdSecondEvent,
            TemplateManager.secondAdThirdEvent,
        )
    }
}

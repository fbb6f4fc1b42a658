/*
 * Reacts to a show-ads flag from the all-inspirations fragment. False does nothing. True takes a
 * fallback when the flexible interstitial is not ready: it clears isLoading and runs callback
 * once. Otherwise it waits and shows the ad with two click actions and the feature's three events.
 */
package app.inspiration

import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.AllInspirationsFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

internal class AllInspirationsAdJob(private val fragment: AllInspirationsFragment) : suspend (Boolean) -> Unit {
    // Java starts this as the collector of the fragment's flag: (fragment, completion).
    constructor(fragment: AllInspirationsFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(showAds: Boolean) {
        if (showAds.not()) return

        val ads = fragment.adsProvider.inspirationFlexibleInterstitial
        if (ads.isReady().not()) {
            fragment.isLoading.value = false
            fragment.callback?.invoke()
            // The callback is cleared after the call, so a later not-ready pass does not run it
            // again.
            fragment.callback = null
            ads.primaryAds.show(fragment.requireContext())
            return
        }

        AppOpenManager.getInstance().r = false
        // The wait is 500 ms, where the other fragment jobs wait 200 ms.
        delay(500)

        ads.showAds(
            fragment.requireActivity(),
            InspirationClickAction(fragment, 2),
            InspirationClickAction(fragment, 3),
            CreateArtRoutes.allInspirationsFeature,
            TemplateManager.allInspirationsFirstEvent,
            TemplateManager.allInspirationsSecondEvent,
            TemplateManager.allInspirationsThirdEvent,
        )
    }
}

/*
 * Reacts to a show-ads flag on the inspiration fragment using the collection flexible
 * interstitial. False does nothing. When the ad is not ready, it resets the view model's
 * retryCount to 0, clears premiumPromptFlag and navigates at once. Otherwise it waits 200 ms and
 * shows the ad with codes 13 and 14 and the dialog-ad events.
 */
package app.inspiration

import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment
import di.FragmentUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

internal class InspirationDialogAdJob(private val fragment: InspirationFragment) : suspend (Boolean) -> Unit {
    // Java starts this as the collector of the fragment's flag: (fragment, completion).
    constructor(fragment: InspirationFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(showAds: Boolean) {
        if (showAds.not()) return

        val ads = fragment.adsProvider.collectionFlexibleInterstitial
        if (ads.isReady().not()) {
            // retryCount is reset only on this not-ready path; the ready path leaves it unchanged.
            fragment.viewModel.retryCount = 0
            fragment.premiumPromptFlag.value = false
            FragmentUtils.navigate(fragment, 2131361860)
            ads.primaryAds.show(fragment.requireContext())
            return
        }

        AppOpenManager.getInstance().r = false
        delay(200)

        ads.showAds(
            fragment.requireActivity(),
            InspirationClickAction2(fragment, 13),
            InspirationClickAction2(fragment, 14),
            CreateArtRoutes.dialogAdFeature,
            TemplateManager.dialogAdFirstEvent,
            TemplateManager.dialogAdSecondEvent,
            TemplateManager.dialogAdThirdEvent,
        )
    }
}

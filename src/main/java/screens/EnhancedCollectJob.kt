/*
 * Handles each Boolean collected from the fragment against its watermarkFlexibleReward ad group.
 * False returns at once. True either shows the group's ad or, when none is ready, resets the flag
 * and loads ads. All state it touches is read through the fragment at the time the value arrives.
 */
package screens

import app.ui.collection.AdEventTracker
import app.ui.collection.EnhancedActionRunner
import app.ui.collection.EnhancedFragmentResultHandler
import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The collector of the enhanced-image screen's upgradeFlag: when it turns true, the reward ad that
 * removes the watermark is shown (the earned reward clears the watermark flag, closing the ad
 * saves the image); without a ready ad the flag is cleared and the ad reloaded.
 */
class EnhancedCollectJob(
    private val fragment: ViewEnhancedFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(enabled: Boolean) {
        if (!enabled) return
        val group = fragment.adsProvider.watermarkFlexibleReward
        if (!group.isReady()) {
            // Resetting upgradeFlag to false means a later true is collected as a new request. The
            // method returns right after calling loadAds and shows nothing in this pass.
            fragment.upgradeFlag.value = false
            group.primaryAds.loadAds(fragment.requireActivity())
            return
        }
        // Keeps the app-open ad from showing on top of the reward ad.
        AppOpenManager.c().r = false
        // The delay is a suspension point, so a collector cancelled during these 500 ms stops
        // before showAds runs.
        delay(500)
        // The first callback clears upgradeFlag before running EnhancedActionRunner with 2.
        // EnhancedFragmentResultHandler gets 1, and the four AdEventTracker values are passed in
        // this fixed order.
        group.showAds(
            fragment.requireActivity(),
            { fragment.upgradeFlag.value = false; EnhancedActionRunner(fragment, 2).invoke() },
            EnhancedFragmentResultHandler(fragment, 1),
            AdEventTracker.enhancedAdResult,
            AdEventTracker.enhancedAdIdNoOp,
            AdEventTracker.enhancedRewardView,
            AdEventTracker.enhancedRewardClick,
        )
    }
}

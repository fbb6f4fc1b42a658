/*
 * Shows the fragment's rewarded ad when its loading flow emits true, and it is used as that flow's
 * suspend (Boolean) -> Unit collector. If the ad is not ready, it ends loading, runs the pending
 * action and continues without an ad. Otherwise it sets the r field on AppOpenManager.c() to
 * false, waits 500 ms and shows the ad with callbacks bound to the fragment.
 */
package app.ui2

import android.util.Log
import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodlingFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import util.ActivityHelper

class AdAttachTask(
    private val fragment: DoodlingFragment,
) : suspend (Boolean) -> Unit {
    /** The form DoodlingFragment builds it in, as the collector of its isLoading flow. */
    constructor(fragment: DoodlingFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(p1: Boolean) = run(p1)

    suspend fun run(enabled: Boolean) {
        if (!enabled) return
        val ad = fragment.getAdsProvider().regenFlexibleReward
        val tag = fragment.logTag
        if (!ad.isReady()) {
            Log.e(tag, "attachListeners: ad not ready")
            fragment.isLoading.value = false
            // The pending action runs once and is then cleared, so a later emission cannot run it
            // again.
            fragment.pendingAction?.invoke()
            fragment.pendingAction = null
            ActivityHelper.continueWithoutAd(fragment.requireActivity())
            return
        }
        Log.d(tag, "attachListeners: show ad")
        AppOpenManager.c().r = false
        delay(500)
        ad.showAds(
            fragment.requireActivity(),
            FragmentCallback(fragment, 1),
            DoodlingCallback(fragment, 2),
            AdCallbacks.onAdClicked,
            AdCallbacks.onAdImpression,
            DoodlingCallback(fragment, 3),
            AdCallbacks.onAdFailed
        )
    }
}

/*
 * Shows the view model's reward ad group only when isPermissionDenied is true. If the group is not
 * ready, it reports false, runs and clears the pending callback, and calls f on the primary ads
 * instead of showing anything.
 */
package app.alledor.createart

import android.util.Log
import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment
import kotlinx.coroutines.delay

suspend fun CreateArtFragment.ShowAppOpenAdJob(isPermissionDenied: Boolean) {
    if (!isPermissionDenied) return
    val group = viewModel.rewardGroup

    if (!group.isReady()) {
        Log.e(TAG, "attachListeners: ad not ready")
        adReadyState.k(false)
        pendingCallback?.invoke()
        pendingCallback = null
        group.primaryAds.f(requireActivity())
        return
    }

    Log.d(TAG, "attachListeners: show ad")
    AppOpenManager.c().r = false
    delay(500)
    group.showAds(
        requireActivity(),
        { pendingCallback?.invoke() },
        { result ->
            adReadyState.k(result)
            // A false result runs the pending callback and clears it, while the first lambda runs
            // it without clearing.
            if (!result) {
                pendingCallback?.invoke()
                pendingCallback = null
            }
        },
        ::onRewardEarned,
        ::onRewardedAdDismissed,
        ::onRewardedAdShowFailed,
        ::onRewardedAdDismissed,
    )
}


/**
 * Shows the ad group's ads once they are ready; otherwise clears the pending callback.
 */

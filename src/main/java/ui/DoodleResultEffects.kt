/*
 * Three coroutine effects of the doodle result screen turn state flags into reward ads or a
 * banner. The two collectors act only on true. With a ready ad, they pause 500 ms and show it,
 * passing ResultAdCallback objects for the reward and other events. With no ad ready, they undo
 * the flag themselves. ShareDialogEffect only ever raises the banner flag.
 */
package ui

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui2.AdCallbacks
import app.ui2.ResultAdCallback
import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleResultFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Collector of the doodle result screen's loadingState (like the doodling screen's AdAttachTask):
 * on true it shows the regenerate reward ad, whose reward (ResultAdCallback 4) clears loading and
 * runs the pending action; without a ready ad, loading is cleared and the pending action runs at
 * once.
 */
class CollectPromptEffect(private val fragment: DoodleResultFragment) : suspend (Boolean) -> Unit {
    /**
     * The continuation is accepted and dropped, so both constructors give the same effect.
     */
    constructor(fragment: DoodleResultFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(p1: Boolean) {
        if (!p1) return
        val ad = fragment.getAdsProvider().regenFlexibleReward
        // The order here matters: loading is cleared first, then the pending action runs and is
        // set to null, so a later true emission does not run it again.
        if (!ad.isReady()) {
            Log.e("DoodleResultFragment", "regenerate: ad not ready")
            fragment.loadingState.value = false
            fragment.pendingAction?.invoke()
            fragment.pendingAction = null
            return
        }
        // r on what AppOpenManager.c() returns is set to false before the pause and the ad.
        AppOpenManager.c().r = false
        delay(500)
        ad.showAds(
            fragment.requireActivity(),
            { fragment.loadingState.value = false },
            ResultAdCallback(fragment, 4),
            AdCallbacks.onAdClicked,
            AdCallbacks.onAdImpression,
            ResultAdCallback(fragment, 5),
            AdCallbacks.onAdFailed
        )
    }
}

/**
 * Collector of the doodle result screen's errorState (set by the upgrade dialog's watch-ad choice):
 * on true it shows the watermark reward ad; its reward (ResultAdCallback 6) clears errorState and
 * the watermark flag, and its close saves (resetState). Without a ready ad errorState is cleared,
 * the not-ready dialog (shareDialogVisible) shows and the group loads.
 */
class CollectErrorEffect(private val fragment: DoodleResultFragment) : suspend (Boolean) -> Unit {
    constructor(fragment: DoodleResultFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(p1: Boolean) {
        if (!p1) return
        val ad = fragment.getAdsProvider().watermarkFlexibleReward
        // errorState is reset before the not-ready dialog is raised, and the ad group starts
        // loading from the activity.
        if (!ad.isReady()) {
            Log.e("DoodleResultFragment", "watermark: ad not ready")
            fragment.errorState.value = false
            fragment.shareDialogVisible.value = true
            // As ViewGeneratedAdJob: the not-ready dialog shows and the group is loaded for the next choice.
            ad.primaryAds.load(fragment.requireActivity())
            return
        }
        // rewardDialogShowing is set before the ad shows, and this method never clears it.
        fragment.getViewModel().rewardDialogShowing = true
        AppOpenManager.c().r = false
        delay(500)
        // On close, errorState is cleared before resetState runs.
        ad.showAds(
            fragment.requireActivity(),
            { fragment.errorState.value = false; fragment.getViewModel().resetState() },
            ResultAdCallback(fragment, 6),
            AdCallbacks.onAdClicked,
            AdCallbacks.onAdImpression,
            ResultAdCallback(fragment, 5),
            AdCallbacks.onAdFailed
        )
    }
}

/**
 * The doodle result screen's effect keyed on the reward flag (permissionGranted, set on every
 * second reward view): once granted, the reward banner (DoodleScreens.errorBanner) is shown.
 */
class ShareDialogEffect(
    private val granted: State<Any?>,
    private val banner: MutableState<Any?>,
) : functions.Function2 {
    constructor(granted: State<Any?>, banner: MutableState<Any?>, completion: Continuation<*>?) : this(granted, banner)

    // The effect's coroutine body, (scope, continuation) as LaunchedEffect runs it; it never suspends.
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Only a value equal to true writes the banner; false or null leave it as it was, so this
        // effect never hides the banner.
        if (granted.value == true) banner.value = true
        return Unit
    }
}

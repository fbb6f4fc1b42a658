/*
 * Turns each value of the create screen's flag into either nothing (false) or one show of the
 * generation reward ad. Every exit of the show path ends in runPending, which lowers the flag and
 * releases the fragment's pending callback, so the work queued behind the ad goes on once the ad
 * is done with.
 */
package app.alledor.createart

import android.util.Log
import app.ui2.AdCallbacks
import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Collector of CreateArtFragment.storagePermissionState, the flag the generate action
 * (CreateArtActionHandler 2) sets after starting the generation (as ShowAppOpenAdJob): on true it
 * shows the generation reward ad; the reward (CreateArtEventHandler's default variant) clears the
 * flag and runs the pending navigation once. Without a ready ad, or when the ad closes without a
 * reward or fails to show, the flag is cleared and the pending navigation runs at once.
 */
class GenerateAdCollector(private val fragment: CreateArtFragment) : suspend (Boolean) -> Unit {
    // Java starts this as the collector of the fragment's flag: (fragment, completion).
    constructor(fragment: CreateArtFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(show: Boolean) {
        // runPending itself writes false to the flag, and the collector then receives that value;
        // returning here keeps that write from starting anything.
        if (!show) return
        val group = fragment.adsProvider.regenFlexibleReward
        if (!group.isReady()) {
            Log.e("CreateArtFragment", "attachListeners: ad not ready")
            // The pending work is released before the load is started, so the user is not kept
            // waiting on a load that only prepares a later show.
            runPending()
            group.primaryAds.loadAds(fragment.requireActivity())
            return
        }
        Log.d("CreateArtFragment", "attachListeners: show ad")
        AppOpenManager.c().r = false
        // Waits half a second after the flag change before showing ads.
        delay(500)
        // The close callback and the failure callback both end in runPending, the reward goes to
        // CreateArtEventHandler, and the impression callback is passed in two slots.
        group.showAds(
            fragment.requireActivity(),
            { runPending() },
            CreateArtEventHandler(fragment, -1),
            { _: Any? -> runPending() },
            AdCallbacks.onAdImpression,
            AdCallbacks.onAdImpression,
            AdCallbacks.onAdClicked,
        )
    }

    private fun runPending() {
        @Suppress("UNCHECKED_CAST")
        (fragment.storagePermissionState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = false
        // The callback is cleared after it runs, so one pending action runs at most once per time
        // it is set; with none set, only the flag is lowered.
        fragment.pendingCallback?.invoke()
        fragment.pendingCallback = null
    }
}

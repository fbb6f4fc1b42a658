/*
 * Handles each boolean emitted by the collection fragment's loading state. A false value is
 * ignored. A true value checks once whether the collection interstitial is ready. If it is, the ad
 * is shown; if not, the wait is cancelled and a reload starts.
 */
package app.ui.collection

import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class CollectionAdCheckJob(
    private val fragment: CollectionFragment
) : suspend (Boolean) -> Unit {
    // Java starts this as the collector of the fragment's loadingState: (fragment, completion).
    constructor(fragment: CollectionFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(enabled: Boolean) {
        if (!enabled) return

        val group = fragment.adsProvider.collectionFlexibleInterstitial

        if (!group.isReady()) {
            // Setting this to false makes the same collector receive false next, and that value
            // returns at the guard above.
            fragment.loadingState.value = false

            // run the waiting callback, then clear it
            fragment.callback?.invoke()
            fragment.callback = null
            // The load starts only after the pending callback has run, so the caller goes on
            // without waiting for the ad.
            group.primaryAds.load(fragment.requireContext())
        } else {
            AppOpenManager.c().r = false
            // The delay is cancellable. If the collector is cancelled during these 500 ms, showAds
            // is never reached.
            delay(500)
            group.showAds(
                fragment.requireActivity(),
                CollectionActions(fragment, 9),
                CollectionActions(fragment, 10),
                ToggleUnitAction.ENABLED,
                AdEventTracker.inspiAdResult,
                AdEventTracker.inspiInterView,
                AdEventTracker.inspiInterClick
            )
        }
    }
}

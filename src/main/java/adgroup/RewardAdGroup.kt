/*
 * Loads a reward group by trying its sources in order on a background IO scope, stopping at the
 * first source that has an ad ready. The group's status and readiness decide whether a new load
 * starts at all. All sources share one 30-second budget.
 */
package adgroup

import adsources.RewardAdSource
import adstate.AdState
import android.content.Context
import android.util.Log
import app.adgroup.AdGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Reward group: its sources are tried one after another (30 s shared budget) until one loads.
 * Flags for applyConfigs come in source order.
 */
class RewardAdGroup private constructor(
    sources: Array<out RewardAdSource>,
    @JvmField val name: String,
    @JvmField val scope: CoroutineScope,
) : AdGroup(arrayOf<app.adwrapper.AdWrapper>(*sources), scope) {

    /**
     * Gives each group its own IO scope; the supervisor job keeps one failed load from cancelling
     * later ones.
     */
    constructor(sources: Array<out RewardAdSource>, name: String) :
        this(sources, name, CoroutineScope(SupervisorJob() + Dispatchers.IO))

    /** A load of this group (ViewGeneratedAdJob, when no reward ad is ready): loadAds. */
    fun load(context: Context) = loadAds(context)

    /** Skipped while a load runs or an ad is ready. */
    fun loadAds(context: Context) {
        if (status == AdState.Loading || isReady) {
            Log.i("RewardAdGroup", "loadAds: $name is either loading or ready: status=$status")
            return
        }
        Log.i("RewardAdGroup", "loadAds: $name")
        scope.launch {
            // Worked budget: the first source fails after 12000 ms, leaving 18000. The second
            // fails after 17500, leaving 500. That is 1000 or less, so the loop stops before the
            // third source.
            var remaining = 30000L
            for (wrapper in wrappers) {
                val source = wrapper as RewardAdSource
                val start = System.currentTimeMillis()
                if (source.loadAd(context, remaining)) return@launch
                // Clamped at zero so a slow source cannot push the budget negative.
                remaining = (remaining - (System.currentTimeMillis() - start)).coerceAtLeast(0L)
                Log.e("RewardAdGroup", "loadAlternative: ${source.name} failed to load, remaining time = $remaining")
                if (remaining <= 1000L) return@launch
            }
        }
    }
}

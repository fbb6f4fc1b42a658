/*
 * Tries the group's adapters in order and stops at the first one that loads, with all attempts
 * sharing one time budget. Each failed attempt's elapsed time is taken off that budget, and the
 * search ends once 1000 ms or less is left. The class is a suspend function of a scope, so the
 * group can launch it directly as a coroutine body.
 */
package app.adgroup

import android.content.Context
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AlternativeAdLoader(
    private val timeoutMillis: Long,
    private val group: InterstitialAdGroup,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    // The group launches it as a job; the trailing argument is the unused completion.
    constructor(timeoutMillis: Long, group: InterstitialAdGroup, context: Context, completion: Continuation<*>?) :
        this(timeoutMillis, group, context)

    override suspend fun invoke(scope: CoroutineScope) = loadAlternatives()

    suspend fun loadAlternatives() {
        var remaining = timeoutMillis
        for (adapter in group.adapters) {
            val start = System.currentTimeMillis()
            if (adapter.loadAd(context, remaining)) {
                return
            } else {
                // For example, with 5000 ms left, a 3200 ms failure leaves 1800 ms and the next
                // adapter is tried, but a 4500 ms failure leaves 500 ms and the loop ends.
                remaining -= System.currentTimeMillis() - start
                // The clamp keeps the logged value and the budget handed to the next adapter from
                // going negative when an attempt overruns.
                if (remaining < 0) {
                    remaining = 0L
                }
                Log.e(
                    "InterstitialAdGroup",
                    "loadAlternative: ${adapter.name} failed to load, remaining time = $remaining"
                )
                if (remaining <= 1000L) {
                    Log.e("InterstitialAdGroup", "loadAlternative: timed out")
                    return
                }
            }
        }
    }
}

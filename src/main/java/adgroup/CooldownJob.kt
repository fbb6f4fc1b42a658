/*
 * A suspend block that ends an interstitial group's cooldown. It waits for the group's interval,
 * then sets the group's cooldown flow to false.
 */
package adgroup

import app.adgroup.InterstitialAdGroup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Started after an interstitial of the group was shown: keeps the group on cooldown for its
 * interval, then clears the flag. Cancelled during the delay, the flag stays set.
 */
class CooldownJob(
    private val group: InterstitialAdGroup,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An interval of zero or less returns at once, so the flag clears immediately.
        delay(group.intervalMillis)
        group.cooldownFlow.value = false
    }
}

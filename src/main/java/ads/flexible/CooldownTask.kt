/*
 * A suspend block bound to one flexible interstitial group; when run, it builds a
 * DelayedResetCoroutine for that group.
 */
package ads.flexible

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started after a flexible interstitial was shown: runs DelayedResetCoroutine, which clears the
 * group's cooldown flag after cooldownMillis.
 */
class CooldownTask(
    private val group: FlexibleInterstitialGroup,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DelayedResetCoroutine(group)
    }
}

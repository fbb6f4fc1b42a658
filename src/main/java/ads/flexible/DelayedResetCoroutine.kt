/*
 * Waits the group's cooldownMillis, then sets its cooldownState value to false.
 */
package ads.flexible

import kotlinx.coroutines.delay

suspend fun DelayedResetCoroutine(timer: FlexibleInterstitialGroup) {
    delay(timer.cooldownMillis)
    timer.cooldownState.value = false
}

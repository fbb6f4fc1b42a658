/*
 * Suspend blocks that groups launch to load ads. The same-time loaders each give one wrapper a
 * full 30-second budget of its own. The native alternative loader walks a group's wrappers in
 * order under one shared budget. Each block ends when its load call returns.
 */
package app.adgroup

import android.app.Activity
import android.content.Context
import android.util.Log
import app.adwrapper.InterstitialWrapper
import app.adwrapper.NativeWrapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The load jobs that the groups start on their own scope (launch(scope, null, 0, job, 3)). Each
 * is a suspend block; the trailing Continuation argument of the decompiled constructors is the
 * unused completion.
 */

/** Same-time interstitial load: one job per wrapper, 30 s budget each. */
class SameTimeAdLoader(
    private val wrapper: InterstitialWrapper,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        wrapper.loadAd(context, 30000L)
    }
}

/** Same-time native load: one job per wrapper, 30 s budget each. */
class NativeSameTimeLoader(
    private val wrapper: NativeWrapper,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        wrapper.loadAd(activity, 30000L)
    }
}

/**
 * Alternative native load: tries the wrappers in order (high, medium, base) within one shared
 * 30 s budget; the first that loads ends the search.
 */
class NativeAdLoader(
    private val group: NativeAdGroup,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // For example, the first wrapper fails after 20000 ms, leaving 10000. The second fails
        // after 9500, leaving 500. That is 1000 or less, so the third is never tried.
        var remaining = 30000L
        for (wrapper in group.wrappers) {
            val native = wrapper as NativeWrapper
            val start = System.currentTimeMillis()
            if (native.loadAd(activity, remaining)) return
            // Clamped so a load that overruns its budget leaves 0, not a negative timeout.
            remaining = (remaining - (System.currentTimeMillis() - start)).coerceAtLeast(0L)
            Log.e("NativeAdGroup", "loadAlternative: ${native.name} failed to load, remaining time = $remaining")
            if (remaining <= 1000L) {
                Log.e("NativeAdGroup", "loadAlternative: timed out")
                return
            }
        }
    }
}

/*
 * Holds three logging lambdas under one tag: clicks and impressions are logged at debug level,
 * failures at error level, each with its argument.
 */
package app.ui2

import android.util.Log

/** Reward-ad callbacks of the doodling screen (AdAttachTask) that only log the event. */
object AdCallbacks {
    private const val TAG = "AdCallbacks"

    @JvmField val onAdClicked: (Any?) -> Unit = { Log.d(TAG, "onAdClicked: $it") }

    @JvmField val onAdImpression: (Any?) -> Unit = { Log.d(TAG, "onAdImpression: $it") }

    @JvmField val onAdFailed: (Any?) -> Unit = { Log.e(TAG, "onAdFailed: $it") }
}

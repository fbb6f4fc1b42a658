/*
 * Gates a native ad load for one named source. A disabled source reports no ad. A source that
 * needs no load reports whether its unit is already Ready, and any other source runs the unit's
 * timed load.
 */
package app.adwrapper

import adloader.NativeAdUnit
import adstate.AdState
import android.app.Activity
import android.util.Log

/** Native source of a group; the unit itself does the timed load and keeps its state. */
class NativeWrapper(adUnit: NativeAdUnit, name: String) : AdWrapper(adUnit, name) {

    /** Returns true when an ad is ready after the call. */
    suspend fun loadAd(activity: Activity, timeoutMillis: Long): Boolean {
        if (!isEnabled()) {
            Log.i("NativeAdWrapper", "loadAd: $name is disabled")
            return false
        }
        // A skipped load still reports true when an earlier load left the unit Ready.
        if (!shouldLoad()) return adUnit.state == AdState.Ready
        return (adUnit as NativeAdUnit).loadAd2(activity, timeoutMillis, 0)
    }
}

/*
 * Only logs the simple class name of the activity it gets, under the tag ActivityHelper; it
 * changes no state and starts nothing.
 */
package util

import android.app.Activity
import android.util.Log

/** Helpers for screens that show an ad before going on. */
object ActivityHelper {
    /** Goes on with the activity's flow when no ad could be shown: the caller has already run its action. */
    @JvmStatic
    fun continueWithoutAd(activity: Activity) {
        Log.d("ActivityHelper", "continueWithoutAd: ${activity.javaClass.simpleName}")
    }
}

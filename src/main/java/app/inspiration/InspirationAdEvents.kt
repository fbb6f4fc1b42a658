/*
 * Supplies the per-placement callbacks that the inspiration screens hand to their interstitial
 * show calls. CreateArtRoutes gives each of the four placements the same ToggleUnitAction.ENABLED
 * value. TemplateManager gives the error, view and click slots, either as local lambdas or as
 * shared ones taken from AdEventTracker and AdEventLogger. Each local view or click lambda writes
 * a debug line under the "EventTracking" tag, then sends its event name through
 * Analytics.get().logEvent.
 */
package app.inspiration

import android.os.Bundle
import android.util.Log
import app.analytics.Analytics
import app.enhance.ui.AdEventLogger
import app.ui.collection.AdEventTracker
import app.ui.collection.ToggleUnitAction

/**
 * The no-argument slot of the inspiration screens' interstitial show calls: run when the ad starts
 * showing; these screens have nothing to do there.
 */
object CreateArtRoutes {
    @JvmField val inspirationFeature = ToggleUnitAction.ENABLED
    @JvmField val secondAdFeature = ToggleUnitAction.ENABLED
    @JvmField val dialogAdFeature = ToggleUnitAction.ENABLED
    @JvmField val allInspirationsFeature = ToggleUnitAction.ENABLED
}

/**
 * The three event slots of the inspiration screens' interstitial show calls, per placement: the
 * first receives a show error (nothing to do), the second the shown ad's id (logs the
 * "..._inter_view" event with it), the third the clicked ad's id (logs "..._inter_click").
 */
object TemplateManager {
    // Style click on the home screen (inter_style).
    @JvmField val inspirationFirstEvent: (Any?) -> Unit = {}
    /**
     * The ad id is converted with toString, so a null id is sent as the text "null" under the
     * "adsId" key.
     */
    @JvmField val inspirationSecondEvent: (Any?) -> Unit = { interView("inspi_scr_inter_view", it) }
    @JvmField val inspirationThirdEvent: (Any?) -> Unit = { interClick("inspi_scr_inter_click") }

    // "Try" on an inspiration of the home screen (inter_inspiration).
    @JvmField val secondAdFirstEvent = AdEventTracker.inspiAdResult
    @JvmField val secondAdSecondEvent = AdEventTracker.inspiInterView
    @JvmField val secondAdThirdEvent = AdEventTracker.inspiInterClick

    // Going to the collection from the home screen (inter_collection).
    @JvmField val dialogAdFirstEvent = AdEventLogger.noopAdListener
    @JvmField val dialogAdSecondEvent = AdEventLogger.interViewLogger
    @JvmField val dialogAdThirdEvent = AdEventLogger.interClickLogger

    // Opening an inspiration from the all-inspirations screen (inter_inspiration).
    @JvmField val allInspirationsFirstEvent: (Any?) -> Unit = {}
    @JvmField val allInspirationsSecondEvent: (Any?) -> Unit = { interView("all_inspi_scr_inter_view", it) }
    @JvmField val allInspirationsThirdEvent: (Any?) -> Unit = { interClick("all_inspi_scr_inter_click") }

    private fun interView(event: String, adId: Any?) {
        Log.d("EventTracking", "logEvent: $event")
        Analytics.get().logEvent(Bundle().apply { putString("adsId", adId.toString()) }, event)
    }

    private fun interClick(event: String) {
        Log.d("EventTracking", "logEvent: $event")
        // The bundle is null, so a click event carries no parameters, unlike the view event.
        Analytics.get().logEvent(null, event)
    }
}

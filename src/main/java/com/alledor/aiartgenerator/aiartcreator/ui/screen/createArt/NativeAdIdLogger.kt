/*
 * Logs a create_scr_native_view event to Firebase Analytics, with the given string sent as the
 * adsId parameter.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase

private fun NativeAdIdLogger(it: String) {
    Firebase.analytics.logEvent("create_scr_native_view") {
        param("adsId", it)
    }
}

/*
 * Click handler for the terms link that does the same steps as PolicyClickHandler in the same
 * order, but logs its own event and opens the terms page through UrlUtil.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard

import android.content.Context
import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.util.UrlUtil
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

internal class TermsClickHandler(private val context: Context) : () -> Unit {
    override fun invoke() {
        Firebase.analytics.logEvent("secure_scr_term_click", null)
        AppOpenManager.getInstance().disableAppResume()
        UrlUtil.openUrl(context, "https://legal.example/terms")
    }
}

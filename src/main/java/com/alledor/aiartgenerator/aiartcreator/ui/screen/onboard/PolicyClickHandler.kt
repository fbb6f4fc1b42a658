/*
 * Click handler for the privacy link: it logs an analytics event, turns off app-resume handling in
 * AppOpenManager, and then opens the privacy page through UrlUtil using the given Context.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard

import android.content.Context
import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.util.UrlUtil
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

internal class PolicyClickHandler(private val context: Context) : () -> Unit {
    override fun invoke() {
        Firebase.analytics.logEvent("secure_scr_policy_click", null)
        AppOpenManager.getInstance().disableAppResume()
        UrlUtil.openUrl(context, "https://legal.example/privacy")
    }
}

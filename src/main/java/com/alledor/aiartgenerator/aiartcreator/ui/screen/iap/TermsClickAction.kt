/*
 * Works as a plain () -> Unit click handler. Each call logs an analytics event with no parameters,
 * then opens the terms page through the stored context.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap

import android.content.Context
import com.alledor.aiartgenerator.aiartcreator.util.UrlUtil
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

internal class TermsClickAction(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        Firebase.analytics.logEvent("iap_scr_term_click", null)
        UrlUtil.openUrl(context, "https://legal.example/terms")
    }
}

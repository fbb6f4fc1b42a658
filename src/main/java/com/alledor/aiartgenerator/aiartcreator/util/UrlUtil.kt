/*
 * A single helper that hands a url to whichever app handles ACTION_VIEW.
 */
package com.alledor.aiartgenerator.aiartcreator.util

import android.content.Context
import android.content.Intent
import android.net.Uri

object UrlUtil {
    /** Opens the url in the browser; a failure (no app for it) is printed and swallowed. */
    fun openUrl(context: Context, url: String) {
        try {
            // This needs an activity context, because the intent carries no NEW_TASK flag.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

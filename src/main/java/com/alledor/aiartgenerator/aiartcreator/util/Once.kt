/*
 * A check-and-set flag store kept in a private SharedPreferences file.
 */
package com.alledor.aiartgenerator.aiartcreator.util

import android.content.Context

/**
 * One-time marks kept in the app's preferences: each mark is set the first time it is asked for,
 * so later checks report it as done.
 */
object Once {
    private const val prefName = "once"

    /**
     * Whether the fullscreen reminder with this id was already shown. The first call for an id
     * answers false and records it, so the reminder is shown at most once.
     */
    fun isFullscreenReminderScanned(context: Context, reminderId: String): Boolean {
        val prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
        // The key is prefixed, so reminder id 7 becomes fullscreenReminder_7 and cannot collide
        // with other marks in the file.
        val key = "fullscreenReminder_$reminderId"
        if (prefs.getBoolean(key, false)) return true
        // apply writes to disk in the background, but the in-memory value changes at once, so a
        // second call in the same process answers true.
        prefs.edit().putBoolean(key, true).apply()
        return false
    }
}

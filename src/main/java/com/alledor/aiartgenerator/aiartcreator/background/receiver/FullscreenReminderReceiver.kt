package com.alledor.aiartgenerator.aiartcreator.background.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Target of the full-screen reminder alarm set by AppAlarmManager.
 */
class FullscreenReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }
}

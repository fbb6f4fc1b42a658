package com.alledor.aiartgenerator.aiartcreator.background.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Target of the reminder notification alarms set by AppAlarmManager.
 */
class NotificationReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }
}

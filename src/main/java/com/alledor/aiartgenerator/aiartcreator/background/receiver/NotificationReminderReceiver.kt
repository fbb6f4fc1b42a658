/*
 * Each broadcast resets the alarms, then turns its notificationName extra into a one-time worker
 * request and enqueues it as unique work named after that extra.
 */
package com.alledor.aiartgenerator.aiartcreator.background.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.alledor.aiartgenerator.aiartcreator.background.alarm.AppAlarmManager
import com.alledor.aiartgenerator.aiartcreator.background.workmanager.DailyReminderWorker
import com.alledor.aiartgenerator.aiartcreator.background.workmanager.SaturdayReminderWorker
import notification.NotificationHelper

private const val TAG = "NotificationReminderReceiver"

/**
 * Target of the reminder notification alarms set by AppAlarmManager. The extra "notificationName"
 * picks the worker that posts the reminder: "dailyReminder" DailyReminderWorker,
 * "saturdayReminder" SaturdayReminderWorker. The alarms are one-shot, so each broadcast sets the
 * next triggers first.
 */
class NotificationReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Null when the extra is absent, which falls to the else branch below.
        val notificationName = intent.getStringExtra("notificationName")
        Log.d(TAG, "onReceive: $notificationName")

        // Runs before the name is checked, so even a broadcast with a missing or unknown name sets
        // the next alarms.
        AppAlarmManager.scheduleNotificationReminder(context)

        // Any other name, or null, returns here with no channel made and no work enqueued. Because
        // the unique work name is the extra itself, a pending dailyReminder does not block a
        // saturdayReminder, only another dailyReminder.
        val request: OneTimeWorkRequest = when (notificationName) {
            "dailyReminder" -> OneTimeWorkRequestBuilder<DailyReminderWorker>().build()
            "saturdayReminder" -> OneTimeWorkRequestBuilder<SaturdayReminderWorker>().build()
            else -> return
        }
        // The workers post on the "default" channel, which the helper creates.
        NotificationHelper(context)
        // The workers are made by the application's worker factory. KEEP: a reminder still
        // pending from an earlier broadcast is not posted twice.
        WorkManager.getInstance(context)
            .enqueueUniqueWork(notificationName, ExistingWorkPolicy.KEEP, request)
    }
}

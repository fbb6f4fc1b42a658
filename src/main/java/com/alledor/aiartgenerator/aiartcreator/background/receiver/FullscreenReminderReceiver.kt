/*
 * On each broadcast, sets the next alarm and then enqueues one reminder worker under a fixed
 * unique name, so at most one such worker is pending at a time.
 */
package com.alledor.aiartgenerator.aiartcreator.background.receiver

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.hilt.HiltBroadcastReceiver
import com.alledor.aiartgenerator.aiartcreator.background.alarm.AppAlarmManager
import com.alledor.aiartgenerator.aiartcreator.background.workmanager.FullscreenReminderWorker
import com.alledor.aiartgenerator.aiartcreator.data.datastore.ReminderDatastore
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository
import javax.inject.Inject
import notification.NotificationHelper

private const val TAG = "FullscreenReminderReceiver"

/**
 * Target of the full-screen reminder alarm set by AppAlarmManager. It hands the reminder to
 * FullscreenReminderWorker, which posts the full-screen notification that opens
 * FullscreenReminderActivity, and sets the next trigger (the alarm is one-shot).
 */
class FullscreenReminderReceiver : HiltBroadcastReceiver() {
    // Set by the Hilt base (HiltBroadcastReceiver) on the first broadcast.
    @Inject
    lateinit var settingsRepository: SettingsRepository

    @Inject
    lateinit var intSettingKeys: ReminderDatastore

    override fun onReceive(context: Context, intent: Intent) {
        // Runs before any other step, so injection is done before the rest of this method goes on.
        super.onReceive(context, intent)
        Log.d(TAG, "onReceive")

        // Done before the work is enqueued, so the next alarm is set even if the enqueue throws.
        AppAlarmManager.scheduleFullscreenReminder(context)

        // The full-screen notification is posted on the "default" channel, which the helper creates.
        NotificationHelper(context)
        // With KEEP, a fullscreenReminder request still pending or running turns this one into a
        // no-op, so two broadcasts close together give one notification.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "fullscreenReminder",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<FullscreenReminderWorker>().build()
        )
    }
}

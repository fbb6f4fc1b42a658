/*
 * Worker run by the weekly Saturday job; each run posts the notification reminder through
 * AppReminderUtil.reminderWithoutCounter with INTENT_VALUE_NOTIFICATION_DAILY_REMINDER and then
 * reports success.
 */
package com.alledor.aiartgenerator.aiartcreator.background.workmanager

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.alledor.aiartgenerator.aiartcreator.util.AppReminderUtil

private const val TAG = "SaturdayReminderWorker"

class SaturdayReminderWorker(
    context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {
    override fun doWork(): Result {
        Log.i(TAG, "doWork")
        AppReminderUtil.reminderWithoutCounter(applicationContext,
            AppReminderUtil.NOTIFICATION_REMINDER_ID, AppReminderUtil.INTENT_VALUE_NOTIFICATION_DAILY_REMINDER)
        return Result.success()
    }
}

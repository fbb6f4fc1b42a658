/*
 * Periodic WorkManager job that shows the fullscreen reminder unless Once reports the reminder
 * with INTENT_VALUE_REMINDER_ID_1 as already scanned.
 */
package com.alledor.aiartgenerator.aiartcreator.background.workmanager

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.alledor.aiartgenerator.aiartcreator.util.AppReminderUtil
import com.alledor.aiartgenerator.aiartcreator.util.Once

private const val TAG = "FullscreenReminderWorker"

class FullscreenReminderWorker(
    context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {
    override fun doWork(): Result {
        Log.i(TAG, "doWork")

        if(!Once.isFullscreenReminderScanned(applicationContext, AppReminderUtil.INTENT_VALUE_REMINDER_ID_1)) {
            AppReminderUtil.reminder(applicationContext, AppReminderUtil.FULLSCREEN_REMINDER_ID)
        }

        // Success is returned in both branches, so a skipped reminder does not cause a retry.
        return Result.success()
    }
}

/*
 * Schedules reminders as unique periodic WorkManager jobs: DailyReminderWorker runs every day and
 * SaturdayReminderWorker every 7 days, and each job's initial delay lines it up with the next
 * 12:00 or Saturday 20:00. Each helper finds the next target LocalDateTime and turns the gap from
 * now into seconds through epochSecond. It then enqueues the job under a fixed unique name with
 * the UPDATE policy, so calling scheduleReminders again updates the existing jobs instead of
 * adding copies. A third helper builds the same kind of daily job for FullscreenReminderWorker at
 * a given hour and minute.
 */
package com.alledor.aiartgenerator.aiartcreator.background.workmanager

import android.content.Context
import android.util.Log
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.alledor.aiartgenerator.aiartcreator.util.epochSecond
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit

class ReminderWorkManager {

    companion object {
        private const val TAG = "ReminderWorkManager"

        const val dailyReminderWorkName = "dailyReminder"
        const val saturdayReminderWorkName = "saturdayReminder"
    }

    fun scheduleReminders(context: Context) {
        Log.i(TAG, "scheduleReminders")

        val workManager = WorkManager.getInstance(context)

        scheduleDailyReminders(workManager)
        scheduleSaturdayReminder(workManager)
    }

    /**
     * reminder at 12:00 PM everyday
     */
    private fun scheduleDailyReminders(workManager: WorkManager) {
        var initialDelay = LocalDate.now().atTime(12, 0)
        val currentDateTime = LocalDateTime.now()

        // Once today's 12:00 has passed, the target moves to tomorrow: at 15:30 the initial delay
        // becomes 20.5 hours.
        if (currentDateTime.isAfter(initialDelay)) {
            initialDelay = initialDelay.plusDays(1)
        }

        // WorkManager runs each periodic job once somewhere inside each period, so later runs can
        // drift away from 12:00; the initial delay aims only the first run.
        val dailyReminderRequest = PeriodicWorkRequestBuilder<DailyReminderWorker>(1, TimeUnit.DAYS)
            .setInitialDelay(epochSecond(initialDelay) - epochSecond(currentDateTime), TimeUnit.SECONDS)
            .build()

        // UPDATE keeps the existing job under this name and applies the new request to it.
        workManager.enqueueUniquePeriodicWork(dailyReminderWorkName, ExistingPeriodicWorkPolicy.UPDATE, dailyReminderRequest)

        Log.d(TAG, "scheduleDailyReminders: next run time $initialDelay")
    }

    /**
     * reminder at 8:00 PM every Saturday
     */
    private fun scheduleSaturdayReminder(workManager: WorkManager) {
        val date = LocalDate.now()
        val day = DayOfWeek.SATURDAY
        // DayOfWeek ordinals run from Monday 0 to Sunday 6, so Saturday minus today gives 3 on a
        // Wednesday but -1 on a Sunday. The -1 points to yesterday's Saturday, and because that
        // time has passed, the check below adds 7 days.
        val days = day.ordinal - date.dayOfWeek.ordinal
        var initialDelay = date.plusDays(days.toLong()).atTime(20, 0)
        val currentDateTime = LocalDateTime.now()

        if (currentDateTime.isAfter(initialDelay)) {
            initialDelay = initialDelay.plusDays(7)
        }

        val saturdayReminderRequest = PeriodicWorkRequestBuilder<SaturdayReminderWorker>(7, TimeUnit.DAYS)
            .setInitialDelay(epochSecond(initialDelay) - epochSecond(currentDateTime), TimeUnit.SECONDS)
            .build()

        workManager.enqueueUniquePeriodicWork(saturdayReminderWorkName, ExistingPeriodicWorkPolicy.UPDATE, saturdayReminderRequest)

        Log.d(TAG, "scheduleSaturdayReminder: next run time $initialDelay")
    }

    /**
     * daily fullscreen reminder at the given time of day
     */
    private fun scheduleFullscreenReminder(workManager: WorkManager, workName: String, atHour: Int, atMinute: Int) {
        var initialDelay = LocalDate.now().atTime(atHour, atMinute)
        val currentDateTime = LocalDateTime.now()

        if (currentDateTime.isAfter(initialDelay)) {
            initialDelay = initialDelay.plusDays(1)
        }

        val fullscreenReminderRequest = PeriodicWorkRequestBuilder<FullscreenReminderWorker>(1, TimeUnit.DAYS)
            .setInitialDelay(epochSecond(initialDelay) - epochSecond(currentDateTime), TimeUnit.SECONDS)
            .build()

        workManager.enqueueUniquePeriodicWork(workName, ExistingPeriodicWorkPolicy.UPDATE, fullscreenReminderRequest)

        Log.d(TAG, "scheduleFullscreenReminder: ${epochSecond(initialDelay)} ${epochSecond(currentDateTime)} ${epochSecond(initialDelay) - epochSecond(currentDateTime)}")
        Log.d(TAG, "scheduleFullscreenReminder: $workName next run time $initialDelay")
    }
}

/*
 * Registers repeating wake-up alarms with AlarmManager that broadcast to reminder receivers: a
 * fullscreen reminder at a caller-chosen hour each day, a daily 12:00 notification and a weekly
 * Saturday 20:00 notification. Each path builds an Intent for its receiver and wraps it in a
 * broadcast PendingIntent keyed by a request code. It then computes the next future trigger with
 * Calendar and passes both to setRepeating. Nothing is kept between calls, so calling again with
 * the same receiver and request code replaces the earlier alarm instead of adding one.
 */
package app.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.icu.util.Calendar
import android.util.Log

import com.alledor.aiartgenerator.aiartcreator.background.receiver.FullscreenReminderReceiver
import com.alledor.aiartgenerator.aiartcreator.background.receiver.NotificationReminderReceiver

object ReminderScheduler {
    fun scheduleFullscreenReminder(context: Context, requestCode: Int, dailyTime: Int) {
        Log.d("AppAlarmManager", "scheduleFullscreenReminder")
        val intent = Intent(context, FullscreenReminderReceiver::class.java).apply {
            putExtra("requestCode", requestCode)
        }

        // The request code doubles as the PendingIntent identity: distinct codes give independent
        // alarms, while reusing one updates the existing PendingIntent's extras and setRepeating
        // then replaces its alarm.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val currentTime = System.currentTimeMillis()
        // dailyTime is used as the hour of day with minute and second zeroed, so 9 targets
        // 09:00:00 today.
        val calendar = Calendar.getInstance().apply {
            timeInMillis = currentTime
            set(Calendar.HOUR_OF_DAY, dailyTime)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            // A target at or before now is pushed a day ahead, e.g. at 14:30 with dailyTime 9 the
            // first trigger becomes tomorrow at 09:00.
            if (timeInMillis <= currentTime) {
                add(Calendar.HOUR_OF_DAY, 24)
            }
        }

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // RTC_WAKEUP counts in wall-clock time and wakes the device; after the first trigger the
        // alarm repeats every INTERVAL_DAY.
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            AlarmManager.INTERVAL_DAY,
            pendingIntent
        )

        Log.d("AppAlarmManager", "scheduleFullscreenReminder: alarm scheduled at ${calendar.time}")
    }

    fun scheduleReminders(context: Context) {
        // daily 12: 00
        Log.d("AppAlarmManager", "scheduleFullscreenReminder")
        Intent(context, NotificationReminderReceiver::class.java).apply {
            putExtra("notificationName", "dailyReminder")
        }.let {
            // Intent extras are ignored when Android matches PendingIntents, so the fixed request
            // codes 9999 and 10000 are what keep the two notification alarms apart.
            PendingIntent.getBroadcast(
                context,
                9999,
                it,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }.also { pendingIntent ->
            val currentTime = System.currentTimeMillis()
            val calendar = Calendar.getInstance().apply {
                timeInMillis = currentTime
                set(Calendar.HOUR_OF_DAY, 12)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                // This rolls forward the same way, so after 12:00 today the first noon alarm is
                // tomorrow.
                if (timeInMillis <= currentTime) {
                    add(Calendar.HOUR_OF_DAY, 24)
                }
            }

            val alarmManager =
                context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                AlarmManager.INTERVAL_DAY,
                pendingIntent,
            )

            Log.d(
                "AppAlarmManager",
                "scheduleDailyReminder: alarm scheduled at ${calendar.time}"
            )
        }

        // saturday 8:00 PM
        Log.d("AppAlarmManager", "scheduleFullscreenReminder")
        Intent(context, NotificationReminderReceiver::class.java).apply {
            putExtra("notificationName", "saturdayReminder")
        }.let {
            PendingIntent.getBroadcast(
                context,
                10000,
                it,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }.also { pendingIntent ->
            val currentTime = System.currentTimeMillis()
            // Setting DAY_OF_WEEK moves to the Saturday of the current calendar week, which may
            // already be past; e.g. on Saturday at 21:00, today's 20:00 is past, so a week is
            // added.
            val calendar = Calendar.getInstance().apply {
                timeInMillis = currentTime
                set(Calendar.HOUR_OF_DAY, 20)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
                if (timeInMillis <= currentTime) {
                    add(Calendar.WEEK_OF_YEAR, 1)
                }
            }
            val alarmManager =
                context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // The first trigger is a Saturday and the interval is one week, so after that it
            // fires every Saturday at 20:00.
            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                AlarmManager.INTERVAL_DAY * 7,
                pendingIntent,
            )
            Log.d(
                "AppAlarmManager",
                "scheduleSaturdayReminder: alarm scheduled at ${calendar.time}"
            )
        }
    }
}

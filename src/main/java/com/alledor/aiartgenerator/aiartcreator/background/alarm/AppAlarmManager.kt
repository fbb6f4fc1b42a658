/*
 * Schedules one-shot reminder alarms through the system AlarmManager: a daily 12:00 alarm and a
 * Saturday 20:00 alarm both go to NotificationReminderReceiver with a notificationName extra, and
 * a 03:00 alarm goes to FullscreenReminderReceiver. The two public entry points choose the hour
 * and the request code, then hand off to private builders that repeat the same steps. Each builder
 * wraps an Intent in a broadcast PendingIntent and moves the current time to the next matching
 * wall-clock time. It then sets an exact alarm when the system allows one and an inexact one
 * otherwise. Each call sets a single firing, and nothing here repeats it.
 */
package com.alledor.aiartgenerator.aiartcreator.background.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.icu.util.Calendar
import android.os.Build
import android.util.Log
import com.alledor.aiartgenerator.aiartcreator.background.receiver.FullscreenReminderReceiver
import com.alledor.aiartgenerator.aiartcreator.background.receiver.NotificationReminderReceiver

object AppAlarmManager {

    private const val TAG = "AlarmManager"

    /**
     * Request codes 9999, 10000, 10001 and 10002 keep each reminder's PendingIntent distinct; two
     * calls with the same code and receiver share one PendingIntent, so the later alarm replaces
     * the earlier one instead of adding a second.
     */
    private const val dailyReminderRequestCode = 9999
    private const val saturdayReminderRequestCode = dailyReminderRequestCode + 1
    private const val reminderRequestCode1 = dailyReminderRequestCode + 2
    private const val reminderRequestCode2 = dailyReminderRequestCode + 3

    /**
     * MyApplication.onCreate calls this, so both notification alarms are set again at each process
     * start; the fixed request codes make that replace the earlier alarms rather than stack them.
     */
    fun scheduleNotificationReminder(context: Context) {
        scheduleDailyReminder(context, requestCode = dailyReminderRequestCode, atHour = 12)
        scheduleSaturdayReminder(context, requestCode = saturdayReminderRequestCode, atHour = 20)
    }

    fun scheduleFullscreenReminder(context: Context) {
        scheduleFullscreenReminder(context, requestCode = reminderRequestCode1, atHour = 3)
    }

    /**
     * daily reminder at the given time of day
     */
    private fun scheduleDailyReminder(context: Context, requestCode: Int, atHour: Int, atMinute: Int = 0) {
        Log.d(TAG, "scheduleFullscreenReminder")
        // The notificationName extra tells the receiver which reminder fired; extras play no part
        // in PendingIntent matching, so FLAG_UPDATE_CURRENT makes a reused PendingIntent carry the
        // new extras.
        val intent = Intent(context, NotificationReminderReceiver::class.java).apply {
            putExtra("notificationName", "dailyReminder")
        }

        val pendingIntent = PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Starts from now and changes only the hour and minute; seconds and milliseconds keep
        // their current values.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        calendar[Calendar.HOUR_OF_DAY] = atHour
        calendar[Calendar.MINUTE] = atMinute

        // If the time has already passed today, the alarm moves to tomorrow: at 14:10 a 12:00
        // target becomes 12:00 the next day, while at 09:00 it stays today.
        if(calendar.timeInMillis < System.currentTimeMillis()) {
            calendar.add(Calendar.HOUR_OF_DAY, 24)
        }

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // canScheduleExactAlarms exists only from API 31; when it is unavailable or returns false,
        // setAndAllowWhileIdle lets the system defer delivery, so the reminder can arrive late.
        // Both branches use RTC_WAKEUP, which is wall-clock time and wakes the device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                pendingIntent
            )
        } else {
            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                pendingIntent
            )
        }

        Log.d(TAG, "scheduleDailyReminder: alarm scheduled at ${calendar.time}")
    }

    private fun scheduleSaturdayReminder(context: Context, requestCode: Int, atHour: Int, atMinute: Int = 0) {
        Log.d(TAG, "scheduleFullscreenReminder")
        val intent = Intent(context, NotificationReminderReceiver::class.java).apply {
            putExtra("notificationName", "saturdayReminder")
        }

        val pendingIntent = PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        calendar[Calendar.HOUR_OF_DAY] = atHour
        calendar[Calendar.MINUTE] = atMinute
        // Saturday is set inside the calendar's current week, whose bounds follow the locale's
        // first weekday, so the result can fall before today.
        calendar[Calendar.DAY_OF_WEEK] = Calendar.SATURDAY

        // A target that has already passed, such as Saturday 20:00 checked on Saturday at 21:00,
        // moves forward one week.
        if(calendar.timeInMillis < System.currentTimeMillis()) {
            calendar.add(Calendar.WEEK_OF_YEAR, 1)
        }

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                pendingIntent
            )
        } else {
            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                pendingIntent
            )
        }

        Log.d(TAG, "scheduleSaturdayReminder: alarm scheduled at ${calendar.time}")
    }

    /**
     * fullscreen reminder at the given time of day
     */
    private fun scheduleFullscreenReminder(context: Context, requestCode: Int, atHour: Int, atMinute: Int = 0) {
        Log.d(TAG, "scheduleFullscreenReminder")
        // No extra is attached; the receiver class alone identifies this reminder.
        val intent = Intent(context, FullscreenReminderReceiver::class.java)

        val pendingIntent = PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        calendar[Calendar.HOUR_OF_DAY] = atHour
        calendar[Calendar.MINUTE] = atMinute

        // Example: a call at 05:00 finds 03:00 today already past and sets the alarm for 03:00
        // tomorrow; a call at 01:00 fires two hours later.
        if(calendar.timeInMillis < System.currentTimeMillis()) {
            calendar.add(Calendar.HOUR_OF_DAY, 24)
        }

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                pendingIntent
            )
        } else {
            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                pendingIntent
            )
        }

        Log.d(TAG, "scheduleFullscreenReminder: alarm scheduled at ${calendar.time}")
    }
}

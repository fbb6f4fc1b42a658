/*
 * Builds and posts two kinds of reminder notification on the default channel. reminder uses
 * FullscreenReminderActivity both as the tap action and as the full-screen intent.
 * reminderWithoutCounter instead shows a custom small layout and uses a navigation deep link into
 * the main graph. Both end in post, which checks the notification permission before handing the
 * notification to NotificationHelper's manager. So a builder can be made freely, but nothing
 * appears unless the permission is granted.
 */
package com.alledor.aiartgenerator.aiartcreator.util

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.navigation.NavDeepLinkBuilder
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity
import com.alledor.aiartgenerator.aiartcreator.ui.activity.lockscreenwidget.FullscreenReminderActivity
import notification.NotificationHelper

/**
 * Posts the reminders the workers start. The ids are the ones the app cancels: 10001 the reminder
 * notification (DailyReminderWorker posts the same id), 10003 the full-screen reminder
 * (FullscreenReminderActivity and the splash cancel it).
 */
object AppReminderUtil {
    /**
     * Callers pass these as notificationId. Posting again with the same id replaces the
     * notification already showing instead of adding a second one.
     */
    const val NOTIFICATION_REMINDER_ID = 10001
    const val FULLSCREEN_REMINDER_ID = 10003
    const val INTENT_VALUE_NOTIFICATION_DAILY_REMINDER = "dailyReminder"
    const val INTENT_VALUE_REMINDER_ID_1 = "reminder_1"

    /** The channel NotificationHelper creates; the daily worker posts on it too. */
    private const val channelId = "default"

    /**
     * Posts the full-screen reminder: over the lock screen its full-screen intent opens
     * FullscreenReminderActivity, elsewhere the notification opens it when tapped.
     */
    fun reminder(context: Context, notificationId: Int) {
        // NEW_TASK lets the activity start in a task of its own, since the intent fires from
        // outside any activity.
        val intent = Intent(context, FullscreenReminderActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // notificationId doubles as the request code, so reminders posted under different ids keep
        // separate PendingIntents. UPDATE_CURRENT refreshes the one already stored for the same
        // id. IMMUTABLE supplies the explicit mutability flag that newer Android releases demand.
        val pendingIntent = PendingIntent.getActivity(
            context, notificationId, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // One PendingIntent serves as both tap action and full-screen intent, so either path opens
        // the same activity. The true flag marks the full-screen intent high priority, and
        // setAutoCancel removes the notification once it is tapped.
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getText(R.string.app_name))
            .setContentText(context.getText(R.string.try_this_style))
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            .setContentIntent(pendingIntent)
            .setFullScreenIntent(pendingIntent, true)
            .setAutoCancel(true)
        // Permission is checked only at this last step, after the builder is complete.
        post(context, notificationId, builder)
    }

    /**
     * Posts the daily reminder notification as DailyReminderWorker builds it (same layout, title,
     * icon and deep link into the splash), with the first reminder text and without moving the
     * worker's counter. The value goes into the deep link as "notificationName", as the alarm
     * intents carry it.
     */
    fun reminderWithoutCounter(context: Context, notificationId: Int, intentValue: String) {
        // The custom view uses the small reminder layout, and only tv_title is filled here. Every
        // other view keeps whatever the layout itself defines.
        val content = RemoteViews(context.packageName, R.layout.notification_reminder_small)
        // getText keeps any styling in the string resource, because setTextViewText takes a
        // CharSequence.
        content.setTextViewText(R.id.tv_title, context.getText(R.string.reminder1_content))

        // origin is always reminder in these arguments; only notificationName varies with the
        // caller.
        val bundle = Bundle()
        bundle.putString("origin", "reminder")
        // intentValue is stored unchecked, so whatever string the caller passes reaches the
        // destination as given.
        bundle.putString("notificationName", intentValue)
        // The builder produces a PendingIntent that starts MainActivity on mainFragment with these
        // arguments, and places the graph's start destination on the back stack beneath it.
        val deepLinkIntent = NavDeepLinkBuilder(context)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.nav_graph)
            .setDestination(R.id.mainFragment)
            .setArguments(bundle)
            .createPendingIntent()

        // DecoratedCustomViewStyle frames the custom content view in the system's standard
        // notification decoration instead of replacing it whole. Unlike reminder, no full-screen
        // intent is set, so this notification never launches anything over the lock screen by
        // itself.
        val builder = NotificationCompat.Builder(context, channelId)
            .setContentTitle(context.getText(R.string.app_name))
            .setSmallIcon(R.drawable.ic_notification)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setCustomContentView(content)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            .setContentIntent(deepLinkIntent)
            .setAutoCancel(true)
        post(context, notificationId, builder)
    }

    /** Nothing is posted without the notification permission, as in DailyReminderWorker. */
    private fun post(context: Context, notificationId: Int, builder: NotificationCompat.Builder) {
        // The post is dropped silently, and the caller gets no sign of whether anything was shown.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED
        ) return
        // Creating the helper makes sure the channel exists.
        NotificationHelper(context).notificationManager.notify(notificationId, builder.build())
    }
}

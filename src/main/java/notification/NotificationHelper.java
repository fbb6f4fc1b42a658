/*
 * The constructor builds a NotificationManagerCompat from the context. Where channels exist, it
 * gets the default channel from SystemUtils, lets SystemUtils configure it, then registers it
 * through that manager.
 */
package notification;

import android.app.NotificationChannel;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import app.loading.SystemUtils;

/**
 * The app's notification manager. Creating it makes sure the "default" channel that the reminder
 * notifications are posted on exists (Android 8 and later drop notifications of unknown channels);
 * creating a channel that exists already changes nothing.
 */
public final class NotificationHelper {
    public final NotificationManagerCompat notificationManager;

    public NotificationHelper(Context context) {
        this.notificationManager = NotificationManagerCompat.from(context);
        // NotificationChannel exists only from API 26, so older devices skip channel setup
        // entirely.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = SystemUtils.createDefaultChannel();
            SystemUtils.configureDefaultChannel(channel);
            notificationManager.createNotificationChannel(channel);
        }
    }
}

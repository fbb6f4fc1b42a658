// Stands for androidx.core.app.NotificationManagerCompat (final): b(notification, id) = notify(id, notification).
package g4;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class h1_2 implements bridge.Wrapper {
    public final NotificationManagerCompat real;

    /** NotificationManagerCompat.from(context). */
    public h1_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
    }

    /** notify(id, notification). */
    public void b(Notification notification, int id) {
        real.notify(id, notification);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

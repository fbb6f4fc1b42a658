// Stands for androidx.core.app.NotificationCompat.Builder: the decompiled code writes its fields (e title, x template notification, t/u custom views, s visibility, k priority, p category, g content intent); a() applies them with the real setters and builds.
package g4;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

public class i0_2 extends NotificationCompat.Builder {
    /** mContentTitle. */
    public CharSequence e;
    /** mNotification: only its icon is read (setSmallIcon). */
    public Notification x = new Notification();
    /** mContentView. */
    public RemoteViews t;
    /** mBigContentView. */
    public RemoteViews u;
    /** mVisibility. */
    public int s;
    /** mPriority. */
    public int k;
    /** mCategory. */
    public String p;
    /** mContentIntent. */
    public PendingIntent g;

    private int setFlags;
    private int clearedFlags;

    public i0_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength(text). */
    public static CharSequence b(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    /** setStyle(style). */
    public i0_2 d(NotificationCompat.Style style) {
        setStyle(style);
        return this;
    }

    /** setFlag(mask, value). */
    public void c(int mask, boolean value) {
        if (value) {
            setFlags |= mask;
            clearedFlags &= ~mask;
        } else {
            clearedFlags |= mask;
            setFlags &= ~mask;
        }
    }

    /** build(), after handing the written fields to the real builder. */
    public Notification a() {
        // Each setter overwrites what a direct builder call left, with null or 0 for fields never
        // written, unlike NotificationCompat.Builder, where setters and fields are one state.
        setContentTitle(e);
        if (x.icon != 0) {
            setSmallIcon(x.icon);
        }
        setCustomContentView(t);
        setCustomBigContentView(u);
        setVisibility(s);
        setPriority(k);
        setCategory(p);
        setContentIntent(g);
        Notification notification = build();
        notification.flags = (notification.flags | setFlags) & ~clearedFlags;
        return notification;
    }
}

/*
 * Holds a shared maximum-priority background thread, started when the class is loaded, along with
 * a handler slot and a delay value of 3000 ms.
 */
package app.ads.log;

import android.os.Handler;
import android.os.HandlerThread;

public abstract class AdLogger {

    public static int delayMs = 3000;
    public volatile static HandlerThread logThread = new HandlerThread("csj_ad_log", Thread.MAX_PRIORITY);
    public volatile static Handler handler;

    static {
        logThread.start();
    }
}

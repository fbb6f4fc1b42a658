/*
 * Gates debug logging on the shared settings. logDebug writes to Logcat only when
 * ArrayFactory.compare(level, 1) is at most zero, and passes the tag through m_2.c first.
 */
package logconfig;

import android.util.Log;

import com.bytedance.sdk.component.utils.m_2;

import app.tasks.ArrayFactory;

import app.loader.AppSupport;

public final class LogSettings
{
    public int level;
    public AppSupport logger;

    public static void logDebug(String str, String str2) {
        LogSettings logSettings = LogConfig.settings;

        if (ArrayFactory.compare(logSettings.level, 1) <= 0) {
            AppSupport previous = logSettings.logger;
            previous.getClass();
            Log.d(m_2.c(str), str2);
        }
    }
}

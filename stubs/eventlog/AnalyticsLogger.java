// Stands for the app's "log and track" event step over Firebase Analytics (renamed helper).
package eventlog;

import android.os.Bundle;

public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    /** Log.d(tag, message) then Firebase Analytics logEvent(name, params) (stand-in, recorded locally). */
    public static void logEvent(String tag, String message, Bundle params, String name) {
        standin.EventLog.logAndTrack(tag, message, params, name);
    }
}

// Grab-bag (R8-merged helpers): the "log and track" event step and a data-class hash step.
package analytics;

import android.os.Bundle;

public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    /** Log.d(tag, message) then Firebase Analytics logEvent(name, params) (stand-in, recorded locally). */
    public static void logEvent(String tag, String message, Bundle params, String name) {
        standin.EventLog.logAndTrack(tag, message, params, name);
    }

    /** Kotlin data-class hashCode step: (acc + Float.hashCode(f)) * multiplier. */
    public static int combineHash(float f, int acc, int multiplier) {
        return (acc + Float.hashCode(f)) * multiplier;
    }
}

// Stands for an R8 grab-bag of the app's shrunk helpers (its name is the decompiler's guess): the
// "log and track" analytics step (Log + Firebase Analytics stand-in, standin.EventLog) merged with
// compose helpers that remember lambdas or run a layout's materializer (bridge.Nodes, bridge.Callback).
package support;

import android.os.Bundle;

public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    /** Log.d(tag, message) and the Firebase Analytics event (stand-in: recorded locally). */
    public static void logEvent(String tag, String message, Bundle params, String name) {
        standin.EventLog.logAndTrack(tag, message, params, name);
    }

    /** remember { { action() } } (R8 lambda with the given case number): a click that hands on to action. */
    public static Object rememberClickAction(int tag, Object action, Object composer) {
        return bridge.Callback.rememberForward(action, composer);
    }
}

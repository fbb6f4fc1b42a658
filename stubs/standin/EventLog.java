// Not a library class: the common body of the app's renamed event-logger facades over Firebase
// Analytics (analytics.Analytics, tracking.Analytics, th.a_2, ...). Every call hands on to the
// FirebaseAnalytics stand-in, which records the event locally.
package standin;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

public class EventLog {
    protected EventLog() {
    }

    /** The facades' form: params first, then the event name. */
    public void logEvent(Bundle params, String name) {
        FirebaseAnalytics.get().logEvent(name, params);
    }

    /** R8 name of logEvent. */
    public void a(Bundle params, String name) {
        logEvent(params, name);
    }

    public void sendEvent(Bundle params, String name) {
        logEvent(params, name);
    }

    /** Log.d(tag, message), then logEvent(params, name): the inlined "log and track" step. */
    public static void logAndTrack(String tag, String message, Bundle params, String name) {
        Log.d(tag, message);
        FirebaseAnalytics.get().logEvent(name, params);
    }

    /**
     * The inlined "check, log, get analytics" step: value must not be null (Kotlin's
     * checkNotNullExpressionValue), the message is logged, and the logger is returned.
     */
    public static EventLog prepare(Object value, String name, String tag, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
        Log.d(tag, message);
        return Shared.INSTANCE;
    }

    private static final class Shared extends EventLog {
        static final Shared INSTANCE = new Shared();
    }
}

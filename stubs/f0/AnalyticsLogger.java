// Stands for an R8 grab-bag of the app's shrunk helpers (its name is the decompiler's guess): the
// "log and track" analytics step (Log + Firebase Analytics stand-in, standin.EventLog) merged with
// compose helpers that remember lambdas or run a layout's materializer (bridge.Nodes, bridge.Callback).
package f0;

import android.os.Bundle;

public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    /** Log.d(tag, message) and the Firebase Analytics event (stand-in: recorded locally). */
    public static void logEvent(String tag, String message, Bundle params, String name) {
        standin.EventLog.logAndTrack(tag, message, params, name);
    }

    /** remember { { value -> state.value = value } } (R8 lambda); called with no argument it sets false (dismiss). */
    public static Object createCallback(Object state, int tag, Object composer) {
        return bridge.Callback.remember(composer, new bridge.Callback((value, unused) -> {
            setState(state, value == null ? Boolean.FALSE : value);
            return null;
        }));
    }

    @SuppressWarnings("unchecked")
    private static void setState(Object state, Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    /** StringBuilder of the parts (an outlined string template). */
    public static StringBuilder newBuilder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            sb.append(p);
        }
        return sb;
    }

    /** Same as newBuilder. */
    public static StringBuilder startBuilder(Object... parts) {
        return newBuilder(parts);
    }

    /** a + b (an outlined string template). */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}

// Not a library class: shared helpers of the outside-service stand-ins (ads, billing, analytics):
// deliver a callback later on the main looper, and keep a local record of what was asked.
package standin;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StandIns {
    public static final String TAG = "StandIn";
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private StandIns() {
    }

    /** Runs the callback later on the main looper, as the real SDKs report load results. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Records an analytics event locally (memory + Log). */
    public static void event(String source, String name, Bundle params) {
        String line = source + ": " + name + (params == null ? "" : " " + params);
        EVENTS.add(line);
        Log.d(TAG, line);
    }

    /** Every event recorded so far, oldest first. */
    public static List<String> events() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }
}

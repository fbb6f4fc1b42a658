// Stands for the app's EventTracking helpers over Firebase Analytics (renamed; cf. gen A
// common/EventTracking.kt): each logs "logEvent: <name>" and records the event through the
// FirebaseAnalytics stand-in.
package tracking;

import android.os.Bundle;

import standin.BundleHolder;
import standin.EventLog;

public final class EventTracker {
    private EventTracker() {
    }

    public static EventLog prepare(Object value, String name, String tag, String message) {
        return EventLog.prepare(value, name, tag, message);
    }

    public static BundleHolder params(int id, String key, Object value) {
        return BundleHolder.of(id, key, value);
    }

    public static void trackEvent(String name) {
        EventLog.logAndTrack("EventTracking", "logEvent: " + name, null, name);
    }

    /** A screen event carries no parameters. */
    public static void trackScreen(String screen) {
        trackEvent(screen);
    }

    /** Full-screen reminder button click, with the reminder type. */
    public static void trackType(String type) {
        Bundle b = new Bundle();
        b.putString("type", type);
        EventLog.logAndTrack("EventTracking", "logEvent: fullscr_reminder_button_click", b, "fullscr_reminder_button_click");
    }

    /** Generation result: style (or "None") and whether an input image was given. */
    public static void trackDoodleResult(String style, boolean imageInput) {
        Bundle b = new Bundle();
        b.putString("style", style != null ? style : "None");
        b.putString("image_input", String.valueOf(imageInput));
        EventLog.logAndTrack("EventTracking", "logEvent: ai_generate_result", b, "ai_generate_result");
    }
}

// Stands for the app's EventTracking helpers over Firebase Analytics (renamed): click and
// result-save events, recorded through the FirebaseAnalytics stand-in.
package tracking;

import android.os.Bundle;

import standin.EventLog;

public final class Tracker {
    private Tracker() {
    }

    public static void trackClick(String name) {
        EventLog.logAndTrack("EventTracking", "logEvent: " + name, null, name);
    }

    /** Result saved: style (or "None") and whether an input image was given. */
    public static void trackSave(String style, boolean imageInput) {
        Bundle b = new Bundle();
        b.putString("style", style != null ? style : "None");
        b.putString("image_input", String.valueOf(imageInput));
        EventLog.logAndTrack("EventTracking", "logEvent: ai_result_save", b, "ai_result_save");
    }
}

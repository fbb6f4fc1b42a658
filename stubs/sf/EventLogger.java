// Stands for the app's event logger facade over Firebase Analytics (renamed): logs the event name
// with no parameters; the FirebaseAnalytics stand-in records it locally.
package sf;

public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(String name) {
        standin.EventLog.logAndTrack("EventTracking", "logEvent: " + name, null, name);
    }
}

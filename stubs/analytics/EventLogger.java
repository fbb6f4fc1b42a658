// Stands for the app's event logger over Firebase Analytics (analytics.EventLogger, a renamed facade): a
// single instance whose logEvent(params, name) hands on to the FirebaseAnalytics stand-in.
package analytics;

public final class EventLogger extends standin.EventLog {
    private static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    public static EventLogger getInstance() {
        return INSTANCE;
    }

    public static EventLogger get() {
        return INSTANCE;
    }
}

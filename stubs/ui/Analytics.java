// Stands for the app's inlined analytics steps over Firebase Analytics (stand-in: recorded locally):
// the "check, log, get analytics" step, and a five-part string template.
package ui;

public final class Analytics {
    private Analytics() {
    }

    public static com.google.firebase.analytics.FirebaseAnalytics prepareEvent(Object value, String name, String tag,
            String message) {
        standin.EventLog.prepare(value, name, tag, message);
        return com.google.firebase.analytics.FirebaseAnalytics.get();
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}

// Stands for the app's event logger over Firebase Analytics (th.Analytics, a renamed facade): a
// single instance whose logEvent(params, name) hands on to the FirebaseAnalytics stand-in.
package th;

public final class Analytics extends standin.EventLog {
    private static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    public static Analytics getInstance() {
        return INSTANCE;
    }

    public static Analytics get() {
        return INSTANCE;
    }
}

// Stands for the app's event logger over Firebase Analytics (th.AnalyticsProvider, a renamed facade): a
// single instance whose logEvent(params, name) hands on to the FirebaseAnalytics stand-in.
package th;

public final class AnalyticsProvider extends standin.EventLog {
    private static final AnalyticsProvider INSTANCE = new AnalyticsProvider();

    private AnalyticsProvider() {
    }

    public static AnalyticsProvider getInstance() {
        return INSTANCE;
    }

    public static AnalyticsProvider get() {
        return INSTANCE;
    }
}

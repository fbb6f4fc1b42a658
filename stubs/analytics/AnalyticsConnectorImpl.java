// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnectorImpl (Firebase, renamed):
// hands each event on to the FirebaseAnalytics stand-in (recorded locally, with its origin).
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsConnectorImpl implements AnalyticsConnector {
    public static final AnalyticsConnectorImpl INSTANCE = new AnalyticsConnectorImpl();

    @Override
    public void logEvent(String origin, String name, Bundle params) {
        Bundle b = params != null ? new Bundle(params) : new Bundle();
        b.putString("_o", origin);
        FirebaseAnalytics.get().logEvent(name, b);
    }
}

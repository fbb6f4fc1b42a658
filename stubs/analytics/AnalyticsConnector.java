// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (Firebase, renamed):
// logEvent(origin, name, params).
package analytics;

import android.os.Bundle;

public interface AnalyticsConnector {
    void logEvent(String origin, String name, Bundle params);
}

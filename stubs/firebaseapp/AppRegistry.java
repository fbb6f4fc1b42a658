// Stand-in for com.google.firebase.FirebaseApp (renamed): the default app, whose component
// registry knows only the analytics connector (stand-in); other components are absent (null).
package firebaseapp;

import analytics.AnalyticsConnector;
import analytics.AnalyticsConnectorImpl;

public final class AppRegistry {
    private static final AppRegistry DEFAULT = new AppRegistry();

    private AppRegistry() {
    }

    public static AppRegistry getDefault() {
        // Unlike FirebaseApp.getInstance(), this never throws for an uninitialized app.
        return DEFAULT;
    }

    public <T> T get(Class<T> component) {
        if (component == AnalyticsConnector.class || component == AnalyticsConnectorImpl.class) {
            return component.cast(AnalyticsConnectorImpl.INSTANCE);
        }
        return null;
    }
}

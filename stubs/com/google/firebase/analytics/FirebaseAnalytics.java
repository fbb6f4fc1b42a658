// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: records each event locally (memory +
// Log, see standin.StandIns.events()); nothing is sent. R8 name: a(Bundle, String) = logEvent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import standin.StandIns;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    /**
     * The Context is not used here; Firebase Analytics builds its instance from it.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        return get();
    }

    /** The one instance, for callers that have no Context at hand. */
    public static synchronized FirebaseAnalytics get() {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        StandIns.event("FirebaseAnalytics", name, params);
    }

    /** R8 name of logEvent, arguments as the shrunk code passes them. */
    public void a(Bundle params, String name) {
        logEvent(name, params);
    }

    /**
     * setUserProperty, setUserId and setAnalyticsCollectionEnabled do nothing in this stub;
     * Firebase Analytics stores them and applies them to what it collects.
     */
    public void setUserProperty(String name, String value) {
    }

    public void setUserId(String id) {
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
    }

    public static final class Event {
        public static final String SCREEN_VIEW = "screen_view";
        public static final String AD_IMPRESSION = "ad_impression";
        public static final String PURCHASE = "purchase";

        private Event() {
        }
    }

    public static final class Param {
        public static final String SCREEN_NAME = "screen_name";
        public static final String SCREEN_CLASS = "screen_class";
        public static final String VALUE = "value";
        public static final String CURRENCY = "currency";
        public static final String AD_PLATFORM = "ad_platform";
        public static final String AD_SOURCE = "ad_source";
        public static final String AD_FORMAT = "ad_format";
        public static final String AD_UNIT_NAME = "ad_unit_name";

        private Param() {
        }
    }
}

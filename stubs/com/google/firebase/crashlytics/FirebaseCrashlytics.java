// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics: logs and exceptions go to the
// Android log only; nothing is sent.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final String TAG = "Crashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public void recordException(Throwable t) {
        Log.w(TAG, "recordException", t);
    }

    /** R8 name of recordException. */
    public void a(Throwable t) {
        recordException(t);
    }

    /**
     * These three setters do nothing here; Crashlytics attaches keys and the user id to its
     * reports.
     */
    public void setCustomKey(String key, String value) {
    }

    public void setUserId(String id) {
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }
}

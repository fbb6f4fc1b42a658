// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: no Remote Config server
// answers here, so a fetch fails and nothing is activated (the app keeps its own cached values),
// unless a test's own call (setTestServerValues) has given the values a server would serve. A value
// is the activated one, else the default the app set (setDefaultsAsync), else the Remote Config
// static default (false, 0, "").
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Map<String, Object> defaults = new HashMap<>();
    private final Map<String, Object> activated = new HashMap<>();
    private Map<String, Object> server;

    /** Test hook: the values that a fetch from now on finds on the server; null: no server answers, none activated. */
    public static void setTestServerValues(Map<String, Object> values) {
        synchronized (INSTANCE) {
            INSTANCE.server = values == null ? null : new HashMap<>(values);
            INSTANCE.activated.clear();
        }
    }

    private Object value(String key) {
        return activated.containsKey(key) ? activated.get(key) : defaults.get(key);
    }

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The settings are ignored here; Remote Config applies their fetch interval and timeout.
     */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> values) {
        // Repeated calls merge here; Remote Config replaces the earlier defaults.
        defaults.putAll(values);
        return Tasks.forResult(null);
    }

    /** Fails when no server answers; else activates the server's values (over the defaults). */
    public synchronized Task<Boolean> fetchAndActivate() {
        if (server == null) {
            return Tasks.forException(new Exception("no Remote Config server answers"));
        }
        activated.clear();
        activated.putAll(server);
        // This is true even when nothing changed; Remote Config then gives false.
        return Tasks.forResult(true);
    }

    public synchronized boolean getBoolean(String key) {
        Object v = value(key);
        // Only "true", in any case, reads as true here; Remote Config also accepts "1", "yes" and
        // "on".
        return v instanceof Boolean ? (Boolean) v : v != null && Boolean.parseBoolean(v.toString());
    }

    public synchronized long getLong(String key) {
        Object v = value(key);
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        try {
            return v != null ? Long.parseLong(v.toString()) : 0L;
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public synchronized double getDouble(String key) {
        Object v = value(key);
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        try {
            return v != null ? Double.parseDouble(v.toString()) : 0.0;
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    public synchronized String getString(String key) {
        Object v = value(key);
        return v != null ? v.toString() : "";
    }
}

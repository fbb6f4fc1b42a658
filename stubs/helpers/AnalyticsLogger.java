// Stands for an R8 grab-bag of the app's shrunk helpers (its name is the decompiler's guess): the
// "log and track" analytics step (Log + Firebase Analytics stand-in, standin.EventLog) merged with
// compose helpers that remember lambdas or run a layout's materializer (bridge.Nodes, bridge.Callback).
package helpers;

import android.os.Bundle;

public final class AnalyticsLogger {
    private static final String[] AD_TYPES = {"BANNER", "INTERSTITIAL", "REWARDED", "NATIVE", "APP_OPEN"};

    private AnalyticsLogger() {
    }

    /** Log.d(tag, message) and the Firebase Analytics event (stand-in: recorded locally). */
    public static void logEvent(String tag, String message, Bundle params, String name) {
        standin.EventLog.logAndTrack(tag, message, params, name);
    }

    /** A data class hashCode step: (value.hashCode() + hash) * factor. */
    public static int combineHash(Object value, int hash, int factor) {
        return ((value == null ? 0 : value.hashCode()) + hash) * factor;
    }

    /** The ad type's name for the revenue log line (only used in a log message). */
    public static String adTypeName(int type) {
        return type >= 0 && type < AD_TYPES.length ? AD_TYPES[type] : String.valueOf(type);
    }

    /** remember { { value -> state.value = value } } (R8 lambda with the given case number). */
    public static Object rememberLambda(Object state, int tag, Object composer) {
        return bridge.Callback.rememberSetter(state, composer);
    }

    /** remember { { value -> state.value = value } }. */
    public static Object rememberStateSetter(Object state, int tag, Object composer) {
        return bridge.Callback.rememberSetter(state, composer);
    }

    /** Layout: materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void invokeMaterialized(int changed, Object materializer, Object updater, Object composer, int key) {
        bridge.Nodes.materialize(updater, materializer, composer, changed, key);
    }

    /** Same as invokeMaterialized. */
    public static void applyContent(int changed, Object materializer, Object updater, Object composer, int key) {
        bridge.Nodes.materialize(updater, materializer, composer, changed, key);
    }
}

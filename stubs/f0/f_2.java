// Stands for an R8 grab-bag of shrunk helpers (R8 name): the app's "log and track" analytics step,
// the materializer step of an inlined Layout, remembered click / setter lambdas and string / hash
// steps of data classes. Each member names what it hands on to.
package f0;

import android.os.Bundle;

public final class f_2 {
    private f_2() {
    }

    /** Log.d(tag, message) and the Firebase Analytics event (stand-in: recorded locally). */
    public static void v(String tag, String message, Bundle params, String name) {
        standin.EventLog.logAndTrack(tag, message, params, name);
    }

    /** Layout: materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void s(Object changed, Object materializer, Object updater, Object composer, int key) {
        bridge.Nodes.materialize(updater, materializer, composer, changed, key);
    }

    /** remember { { action() } } (R8 lambda with the given case number): a click that hands on to action. */
    public static Object f(int tag, Object action, Object composer) {
        return bridge.Callback.rememberForward(action, composer);
    }

    /** remember { { value -> state.value = value } } (R8 lambda with the given case number). */
    public static Object g(Object state, int tag, Object composer) {
        return bridge.Callback.rememberSetter(state, composer);
    }

    /** a + b (an outlined string template). */
    public static String l(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** A data class hashCode step: (value.hashCode() + hash) * factor. */
    public static int c(Object value, int hash, int factor) {
        return ((value == null ? 0 : value.hashCode()) + hash) * factor;
    }

    /** String.valueOf(value) (an enum's name in a data class toString). */
    public static String z(Object value) {
        return String.valueOf(value);
    }
}

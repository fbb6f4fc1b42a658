// Stands for an R8 grab-bag of the app's analytics steps (the name is the decompiler's guess): the
// inlined "check, log, get Firebase Analytics" step (stand-in: events are recorded locally), the
// event Bundle builder and a toString step.
package x2;

import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class Analytics {
    private Analytics() {
    }

    /** value must not be null (Kotlin's checkNotNullExpressionValue); logs the message; the analytics. */
    public static FirebaseAnalytics logAndGetAnalytics(Object value, String name, String tag, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
        Log.d(tag, message);
        return FirebaseAnalytics.get();
    }

    /** bundleOf(key to value) (androidx.core.os), read as .bundle; id is the R8 lambda case (22). */
    public static standin.BundleHolder newBundleBuilder(int id, String key, Object value) {
        return standin.BundleHolder.of(id, key, value);
    }

    /** builder.append(text).append(separator).toString(). */
    public static String appendWithSeparator(StringBuilder builder, String text, char separator) {
        builder.append(text);
        builder.append(separator);
        return builder.toString();
    }
}

// Stands for an R8 grab-bag of the app's analytics steps (the name is R8's): c() is the inlined "check,
// log, get analytics" step and i() builds the event's Bundle (bundleOf(key to value)), read as .d.
package x2;

import android.os.Bundle;

public final class d0_2 {
    /** The Bundle built by i(). */
    public final Bundle d;

    private d0_2(Bundle bundle) {
        this.d = bundle;
    }

    /** value must not be null; logs the message and returns the event logger (Firebase stand-in). */
    public static standin.EventLog c(Object value, String name, String tag, String message) {
        return standin.EventLog.prepare(value, name, tag, message);
    }

    /** bundleOf(key to value) (androidx.core.os); id is the R8 lambda case (22). */
    public static d0_2 i(int id, String key, Object value) {
        return new d0_2(standin.BundleHolder.of(id, key, value).bundle);
    }
}

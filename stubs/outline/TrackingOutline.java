// Stands for the app's inlined analytics steps over Firebase Analytics (stand-in: events are recorded
// locally by standin.EventLog): log-and-get the logger, and a one-pair params bundle.
package outline;

import android.os.Bundle;

public final class TrackingOutline {
    private TrackingOutline() {
    }

    public static standin.EventLog logAndGetAnalytics(Object value, String name, String tag, String message) {
        return standin.EventLog.prepare(value, name, tag, message);
    }

    /** A params builder holding bundleOf(key to value); the flags argument is not used. */
    public static Params paramsOf(int flags, String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return new Params(bundle);
    }

    public static final class Params {
        public final Object bundle;

        Params(Object bundle) {
            this.bundle = bundle;
        }
    }
}

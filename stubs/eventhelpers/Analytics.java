// Stands for the app's event helpers over Firebase Analytics (renamed): the inlined
// "check, log, get analytics" step and bundleOf(key to value).
package eventhelpers;

import standin.BundleHolder;
import standin.EventLog;

public final class Analytics {
    private Analytics() {
    }

    public static EventLog checkAndLog(Object value, String name, String tag, String message) {
        return EventLog.prepare(value, name, tag, message);
    }

    public static BundleHolder paramsOf(int id, String key, Object value) {
        return BundleHolder.of(id, key, value);
    }
}

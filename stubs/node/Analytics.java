// Stands for the app's inlined "check, log, get analytics" step over Firebase Analytics (stand-in:
// events are recorded locally by standin.EventLog).
package node;

public final class Analytics {
    private Analytics() {
    }

    public static standin.EventLog getLogger(Object value, String name, String tag, String message) {
        return standin.EventLog.prepare(value, name, tag, message);
    }
}

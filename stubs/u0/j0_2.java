// Stands for the R8-merged lambda of SnapshotStateObserver's apply observer (case 16):
// { observer.sendNotifications() }, posted when changes are pending. The observer is the code's copy of
// that class; the call is found by name.
package u0;

public final class j0_2 extends bridge.Callback {
    public j0_2(Object observer, int tag) {
        super((a, b) -> bridge.Restart.call(observer, "sendNotifications"));
    }
}

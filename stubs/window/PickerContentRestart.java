// Stands for an R8-merged restart lambda of the app (the code stores it as the scope's block): it
// re-invokes the composable that made it with the same arguments (see bridge.RestartBase).
package window;

public final class PickerContentRestart extends bridge.RestartBase {
    public PickerContentRestart(Object p0, Object p1, Object p2, Object p3, Object p4, int changed, int defaults) {
        super(null, new Object[]{p0, p1, p2, p3, p4}, changed, defaults);
    }
}

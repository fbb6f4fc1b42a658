// Stands for an R8-merged restart lambda of the app (the code stores it as the scope's block): it
// re-invokes the composable that made it with the same arguments (see bridge.RestartBase).
package styles;

public final class PagerRestart extends bridge.RestartBase {
    public PagerRestart(Object p0, Object p1, Object p2, int changed) {
        super(null, new Object[]{p0, p1, p2}, changed);
    }
}

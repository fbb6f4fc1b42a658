// Stands for an R8-merged restart lambda of the app (the code stores it as the scope's block): it
// re-invokes the composable that made it with the same arguments (see bridge.RestartBase).
// tag is the R8 lambda case number; the composable is the one that made the lambda.
package preview;

public final class PreviewRestart extends bridge.RestartBase {
    public PreviewRestart(Object p0, Object p1, int changed, int defaults, int tag) {
        super(null, new Object[]{p0, p1}, changed, defaults);
    }
}

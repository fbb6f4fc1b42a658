// Stands for an R8-merged restart lambda of the app (the code stores it as the scope's block): it
// re-invokes the composable that made it with the same arguments (see bridge.RestartBase).
// tag is the R8 lambda case number; the composable is the one that made the lambda.
package restart;

public final class RestartLambda extends bridge.RestartBase {
    public RestartLambda(Object target, Object p1, Object p2, int changed, int tag) {
        super(target, new Object[]{p1, p2}, changed);
    }
}

// Stands for an R8-merged restart lambda of the app (the code stores it as the scope's block): it
// re-invokes the composable that made it with the same arguments (see bridge.RestartBase).
// tag is the R8 lambda case number; the composable is the one that made the lambda.
package u0;

public final class RestartLambda extends bridge.RestartBase {
    public RestartLambda(int changed, int tag, Object target) {
        super(target, new Object[]{}, changed);
    }
}

// Stands for kotlinx.coroutines.BuildersKt (launch / runBlocking), handed on through kbridge.Co.
package coroutines;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static kbridge.JobBridge launch(Object scope, Object context, Object start, Object block, int mask) {
        return kbridge.Co.launch(scope, context, start, block, mask);
    }
}

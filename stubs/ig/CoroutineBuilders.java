// Stands for kotlinx.coroutines.BuildersKt (launch / runBlocking), handed on through kbridge.Co.
package ig;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static kbridge.JobBridge launch(Object scope, Object context, Object start, Object block, int mask) {
        return kbridge.Co.launch(scope, context, start, block, mask);
    }
}

// Stands for kotlinx.coroutines.BuildersKt (launch / runBlocking), handed on through kbridge.Co.
package concurrency;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static kbridge.JobBridge launch(Object scope, Object context, Object start, Object block, int mask) {
        return kbridge.Co.launch(scope, context, start, block, mask);
    }

    /** runBlocking(context, block). */
    public static Object runBlocking(Object context, Object block) {
        return kbridge.Co.runBlocking(context, block);
    }

    /** runBlocking$default(block): runBlocking on the empty context. */
    public static Object runBlockingDefault(Object block) {
        return kbridge.Co.runBlocking(null, block);
    }
}

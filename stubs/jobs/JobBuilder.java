// Stands for kotlinx.coroutines.BuildersKt (launch / runBlocking), handed on through kbridge.Co.
package jobs;

public final class JobBuilder {
    private JobBuilder() {
    }

    /** runBlocking$default(block) (the decompiled name says launch; it blocks until the block ends). */
    public static Object launch(Object block) {
        return kbridge.Co.runBlocking(null, block);
    }
}

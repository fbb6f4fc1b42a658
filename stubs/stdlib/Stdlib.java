// Grab-bag (kotlin-stdlib and kotlinx.coroutines functions merged under one name): each method names
// the real function it hands on to.
package stdlib;

import java.util.List;

public final class Stdlib {
    private Stdlib() {
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlinx.coroutines.BuildersKt.runBlocking(context, block). */
    public static Object runBlocking(Object context, Object block) {
        return kbridge.Co.runBlocking(context, block);
    }

    /** runBlocking$default(block). */
    public static Object runBlockingDefault(Object block) {
        return kbridge.Co.runBlocking(null, block);
    }

    /** launch$default(scope, context, start, block, mask). */
    public static kbridge.JobBridge launch(Object scope, Object context, Object start, Object block, int mask) {
        return kbridge.Co.launch(scope, context, start, block, mask);
    }
}

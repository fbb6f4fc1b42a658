// Stands for kotlinx.coroutines.BuildersKt (launch / runBlocking), handed on through kbridge.Co, and
// kotlin.collections' lastIndex.
package ig;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static kbridge.JobBridge launch(Object scope, Object context, Object start, Object block, int mask) {
        return kbridge.Co.launch(scope, context, start, block, mask);
    }

    /** The list's lastIndex (kotlin.collections.CollectionsKt.getLastIndex, filed here by R8). */
    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}

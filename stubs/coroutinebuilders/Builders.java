// Grab-bag: kotlinx.coroutines.BuildersKt.runBlocking and kotlin.coroutines.intrinsics intercepted().
package coroutinebuilders;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Builders {
    private Builders() {
    }

    /** kotlinx.coroutines.BuildersKt.runBlocking(context, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(Object context, Object block) {
        // The library's runBlocking throws InterruptedException itself; here it comes out wrapped
        // in an IllegalStateException.
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking((CoroutineContext) context, (kotlin.jvm.functions.Function2) bridge.Wrapper.real(block));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Continuation.intercepted(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation) continuation);
    }
}

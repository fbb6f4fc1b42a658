// Not a library class: the common work behind the renamed coroutine builders (launch, async,
// runBlocking) of kotlinx.coroutines.BuildersKt; each hands on to the real builder.
package kbridge;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Co {
    private Co() {
    }

    static CoroutineContext context(Object context, int mask, int bit) {
        return (mask & bit) != 0 ? EmptyCoroutineContext.INSTANCE : ContextBridge.real(context);
    }

    static CoroutineStart start(Object start, int mask, int bit) {
        // A null start gives DEFAULT even when its mask bit is clear, and a Number is read as an
        // index into CoroutineStart.values(), which throws ArrayIndexOutOfBoundsException past the
        // last constant; the real launch and async take only a CoroutineStart.
        if ((mask & bit) != 0 || start == null) {
            return CoroutineStart.DEFAULT;
        }
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        return CoroutineStart.values()[((Number) start).intValue()];
    }

    static CoroutineScope scope(Object scope) {
        return (CoroutineScope) bridge.Wrapper.real(scope);
    }

    /** launch$default(scope, context, start, block, mask): mask bit 1 = no context, bit 2 = no start. */
    public static JobBridge launch(Object scope, Object context, Object start, Object block, int mask) {
        return JobBridge.of(BuildersKt.launch(scope(scope), context(context, mask, 1), start(start, mask, 2), K.block2(block)));
    }

    /** async$default(scope, context, start, block, mask). */
    public static kotlinx.coroutines.Deferred async(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.async(scope(scope), context(context, mask, 1), start(start, mask, 2), K.block2(block));
    }

    /** runBlocking(context, block). */
    public static Object runBlocking(Object context, Object block) {
        try {
            return BuildersKt.runBlocking(ContextBridge.real(context), K.block2(block));
        } catch (InterruptedException e) {
            return Co.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object sneaky(Throwable e) throws E {
        throw (E) e;
    }
}

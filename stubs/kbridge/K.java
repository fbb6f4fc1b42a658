// Not a library class: helpers that let values cross between the decompiled code's renamed Kotlin
// types (Unit, COROUTINE_SUSPENDED, Continuation) and the real kotlin-stdlib / kotlinx objects.
package kbridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class K {
    private K() {
    }

    /** The real object for a value the decompiled code hands to the library (renamed Unit / suspend marker). */
    public static Object toReal(Object value) {
        if (value instanceof RenamedUnit) {
            return kotlin.Unit.INSTANCE;
        }
        if (value instanceof RenamedSuspended) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return value;
    }

    /** A real continuation seen as every renamed Continuation type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AllContinuations cont(Continuation c) {
        if (c == null || c instanceof AllContinuations) {
            return (AllContinuations) c;
        }
        return new ContinuationBridge(c);
    }

    /** The real continuation behind a renamed one. */
    @SuppressWarnings("rawtypes")
    public static Continuation realCont(Continuation c) {
        return c instanceof ContinuationBridge ? ((ContinuationBridge) c).real : c;
    }

    /** Whether a block is a real compiled coroutine lambda (the builders then call its create). */
    public static boolean isCoroutineLambda(Object block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl;
    }

    /** A value the library hands to a decompiled suspend lambda: a real scope is wrapped in ScopeBridge. */
    public static Object arg(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof bridge.Wrapper)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return ScopeBridge.of(value);
        }
        return value;
    }

    /** A decompiled suspend block (receiver, continuation) as the library's suspend function type. */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 block2(Object block) {
        return isCoroutineLambda(block) ? (kotlin.jvm.functions.Function2) block : Adapt.suspend2(block);
    }
}

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: the base of decompiled suspend lambdas whose
// create takes continuation.Continuation or continuations.Continuation (both renamed Continuations).
package suspending;

import kbridge.K;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kbridge.AllContinuations<Object> {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) create(value, (continuations.Continuation) K.cont(completion));
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // Final here, unlike the library's open create: a subclass overrides one of the two renamed
    // overloads, which this reaches through K.arg and K.cont.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(K.arg(value), (continuation.Continuation) K.cont(completion));
    }
}

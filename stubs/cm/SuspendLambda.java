// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: the base of decompiled suspend lambdas
// whose create takes the renamed am.Continuation.
package cm;

import kbridge.K;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kbridge.AllContinuations<Object> {
    public SuspendLambda(int arity, am.Continuation completion) {
        super(arity, completion);
    }

    public am.Continuation create(Object value, am.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // Unlike Kotlin's overridable create, this one is final and forwards to the am.Continuation
    // overload above.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(K.arg(value), (am.Continuation) K.cont(completion));
    }
}

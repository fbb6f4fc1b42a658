// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, used here with an arity like a
// SuspendLambda (super(2, continuation)); built on the real SuspendLambda (itself a ContinuationImpl).
package continuationimpl;

import kbridge.K;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements kbridge.AllContinuations<Object> {
    public ContinuationImpl(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(continuations.Continuation completion) {
        super(0, completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(K.arg(value), (continuations.Continuation) K.cont(completion));
    }
}

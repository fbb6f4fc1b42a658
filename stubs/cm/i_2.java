// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): the decompiled suspend lambdas
// implement g (create) and i (invokeSuspend); the real coroutine machinery is served through them.
package cm;

import kbridge.K;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kbridge.AllContinuations<Object> {
    public i_2(int arity, am.f_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) under its R8 name. */
    public am.f_2 g(Object value, am.f_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result) under its R8 name. */
    public abstract Object i(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return g(K.arg(value), K.cont(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return K.toReal(i(result));
    }
}

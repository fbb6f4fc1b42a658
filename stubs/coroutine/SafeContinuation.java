// Stands for kotlin.coroutines.SafeContinuation (final): a wrapper that hands every call to the real one.
package coroutine;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike the library class, this wrapper is no CoroutineStackFrame and keeps Object's toString.
 */
public final class SafeContinuation implements kotlin.coroutines.Continuation<Object>, bridge.Wrapper {
    public final kotlin.coroutines.SafeContinuation<Object> real;

    @SuppressWarnings("unchecked")
    public SafeContinuation(kotlin.coroutines.Continuation<?> delegate) {
        this.real = new kotlin.coroutines.SafeContinuation<>((kotlin.coroutines.Continuation<Object>) delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    public Object getOrThrow() {
        return real.getOrThrow();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

// Not a library class: a real kotlin.coroutines.Continuation seen under all the renamed Continuation
// names of the decompiled code; results pass on with renamed Unit/suspend markers made real.
package kbridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationBridge implements AllContinuations<Object>, bridge.Wrapper {
    public final Continuation real;

    ContinuationBridge(Continuation real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(K.toReal(result));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return "ContinuationBridge(" + real + ")";
    }
}

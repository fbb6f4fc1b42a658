// Stands for kotlinx.coroutines.CancellableContinuationImpl (the body of suspendCancellableCoroutine):
// a subclass of the real one; the code's (resumeMode, delegate) argument order is swapped back.
package cancellable;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object>
        implements CancellableContinuation {
    @SuppressWarnings("unchecked")
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        // Arguments run (resumeMode, delegate), the reverse of kotlinx.coroutines' constructor.
        super(kbridge.K.realCont(delegate), resumeMode);
    }
}

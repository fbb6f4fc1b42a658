// Stands for kotlinx.coroutines.CancellableContinuationImpl (the body of suspendCancellableCoroutine):
// a subclass of the real one; the code's (resumeMode, delegate) argument order is swapped back.
package coroutines;

public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(kbridge.K.realCont(delegate), resumeMode);
    }
}

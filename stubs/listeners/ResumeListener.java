// Stands for the listener of androidx.concurrent.futures' ListenableFuture.await (ToContinuation):
// resumes the continuation with the future's value, or its failure.
package listeners;

import java.util.concurrent.ExecutionException;

public final class ResumeListener implements Runnable {
    private final kotlin.coroutines.Continuation<Object> continuation;
    private final java.util.concurrent.Future<?> future;

    @SuppressWarnings("unchecked")
    public ResumeListener(kotlin.coroutines.Continuation<?> continuation, java.util.concurrent.Future<?> future, int kind) {
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
        this.future = future;
    }

    @Override
    public void run() {
        try {
            continuation.resumeWith(future.get());
        } catch (ExecutionException e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause() != null ? e.getCause() : e));
        } catch (Throwable t) {
            // A cancelled future ends up here as a failure, but the library cancels the
            // continuation instead.
            continuation.resumeWith(kotlin.ResultKt.createFailure(t));
        }
    }
}

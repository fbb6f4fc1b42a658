// Stands for kotlinx-coroutines-play-services' await listener: resumes the continuation with the task's
// result, its exception, or cancels it.
package taskawait;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResumeListener implements OnCompleteListener {
    private final kotlinx.coroutines.CancellableContinuation continuation;

    public ResumeListener(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}

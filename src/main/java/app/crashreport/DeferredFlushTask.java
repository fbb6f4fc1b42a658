/*
 * A Callable that does work only when shouldFlush is true. In that case it wraps the reporter and
 * callback in a flush action and hands it, with the reporter's executor and a
 * TaskCompletionSource, to a DispatchTask run on that executor. It returns null in both cases and
 * does not wait for the task to finish.
 */
package app.crashreport;

import bi.p_2;
import bi.y_2;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.tasks.DispatchTask;

import x2.w0_2;

public final class DeferredFlushTask implements Callable {
    public final boolean shouldFlush;
    public final p_2 reporter;
    public final w0_2 callback;

    public DeferredFlushTask(boolean shouldFlush, p_2 reporter, w0_2 callback) {
        this.shouldFlush = shouldFlush;
        this.reporter = reporter;
        this.callback = callback;
    }

    @Override
    public final Object call() {
        if (this.shouldFlush) {
            p_2 reporter = this.reporter;
            // getClass() throws NullPointerException here if reporter is null, so nothing is
            // scheduled in that case.
            reporter.getClass();
            w0_2 callback = this.callback;
            f0.b_2 flushAction = new f0.b_2(8, reporter, callback);
            ExecutorService executorService = y_2.a;
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            Executor executor = reporter.l;
            executor.execute(new DispatchTask(flushAction, executor, taskCompletionSource, 22));
            taskCompletionSource.getTask();
            return null;
        }
        return null;
    }
}

// Stands for WorkManager's SerialExecutorImpl (androidx.work.impl.utils, R8 name): hands each task to
// the executor it wraps.
package threads;

import java.util.concurrent.Executor;

public class ExecutorWrapper implements Executor {
    public final Executor real;

    public ExecutorWrapper(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        // WorkManager's SerialExecutorImpl runs its queued tasks one after another, but here each
        // task goes straight to the wrapped executor with no ordering between tasks.
        real.execute(command);
    }
}

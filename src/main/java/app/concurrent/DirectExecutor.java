/*
 * Singleton Executor whose execute() returns only after the task has run, on the same thread; an
 * exception from the task reaches the caller of execute().
 */
package app.concurrent;

import java.util.concurrent.Executor;

/**
 * Runs each task at once on the calling thread.
 */
public final class DirectExecutor implements Executor {
    public static final DirectExecutor instance = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

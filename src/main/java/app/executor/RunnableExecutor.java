/*
 * Lets an implementer that is also an ExecutorHolder post a Runnable to that holder's
 * ExecutorWrapper.
 */
package app.executor;

import worker.ExecutorHolder;

import threads.ExecutorWrapper;

public interface RunnableExecutor {

    default void postOnExecutor(Runnable runnable) {
        ExecutorWrapper executor = (ExecutorWrapper) ((ExecutorHolder) this).executor;
        executor.execute(runnable);
    }

}

// Stands for the direct executor the camera provider's future transform runs on (the code names its
// type helpers.DirectExecutor); values hand on to Guava's MoreExecutors.directExecutor().
package helpers;

public interface DirectExecutor extends java.util.concurrent.Executor {
    /** The executor that runs each task at once on the calling thread. */
    DirectExecutor INSTANCE = command -> com.google.common.util.concurrent.MoreExecutors.directExecutor().execute(command);
}

// Stands for WorkManager's WorkManagerTaskExecutor (androidx.work.impl.utils.taskexecutor, R8 form):
// executor is its serial background executor (threads.ExecutorWrapper).
package worker;

public class ExecutorHolder {
    public Object executor;
}

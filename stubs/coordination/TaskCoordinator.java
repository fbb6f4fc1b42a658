// Stand-in for Firebase Crashlytics' controller (Firebase is not on the class path): executor runs
// the submitted jobs one after another and hands back their results as gms Tasks.
package coordination;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskCoordinator {
    public final Worker executor = new Worker();

    /** Stand-in for CrashlyticsBackgroundWorker: a single background thread. */
    public static final class Worker {
        private final ExecutorService service = Executors.newSingleThreadExecutor();

        public Task submit(Callable job) {
            TaskCompletionSource source = new TaskCompletionSource();
            service.execute(() -> {
                try {
                    source.setResult(job.call());
                } catch (Exception e) {
                    source.setException(e);
                }
            });
            return source.getTask();
        }

        public Task submit(Runnable job) {
            return submit(() -> {
                job.run();
                return null;
            });
        }
    }
}

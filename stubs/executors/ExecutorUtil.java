// Stands for androidx.camera.core.impl.utils.executor.CameraXExecutors (camera-core is not on the class
// path): getExecutor() runs tasks on the main looper, as mainThreadExecutor() does.
package executors;

import android.os.Handler;
import android.os.Looper;

public final class ExecutorUtil {
    private static final scheduling.TaskExecutor MAIN = new Main();

    private ExecutorUtil() {
    }

    /** CameraXExecutors.mainThreadExecutor(). */
    public static scheduling.TaskExecutor getExecutor() {
        return MAIN;
    }

    private static final class Main implements scheduling.TaskExecutor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            if (!handler.post(command)) {
                throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
            }
        }
    }
}

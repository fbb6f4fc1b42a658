// Stands for androidx.core.content.ContextCompat.getMainExecutor(context).
package executors;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}

// Stands for kotlinx.coroutines.Job's companion (R8 name): d is Job.Key, the context key of the job.
package um;

public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key d = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}

// Stands for kotlinx.coroutines.Job: the renamed interface; kbridge.JobBridge.of(real) gives one.
package coroutines;

public interface JobSupport extends kotlinx.coroutines.Job, coroutines.Job, coroutines.ActiveTask {
}

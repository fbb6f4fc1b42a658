// Stands for kotlinx.coroutines.Job: the renamed interface; kbridge.JobBridge.of(real) gives one.
package um;

public interface JobImpl extends kotlinx.coroutines.Job {
}

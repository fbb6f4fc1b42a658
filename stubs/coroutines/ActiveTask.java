// Stands for kotlinx.coroutines.Job: the renamed interface; kbridge.JobBridge.of(real) gives one.
package coroutines;

public interface ActiveTask extends kotlinx.coroutines.Job {
}

// Stands for kotlinx.coroutines.Job: the renamed interface; kbridge.JobBridge.of(real) gives one.
package coroutines;

public interface Task extends kotlinx.coroutines.Job {
}

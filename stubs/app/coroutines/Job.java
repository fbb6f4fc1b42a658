// Stands for kotlinx.coroutines.Job: the renamed interface; kbridge.JobBridge.of(real) gives one.
package app.coroutines;

public interface Job extends kotlinx.coroutines.Job {
}

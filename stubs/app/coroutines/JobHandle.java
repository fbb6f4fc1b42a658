// Stands for kotlinx.coroutines.Job: the renamed interface; kbridge.JobBridge.of(real) gives one.
package app.coroutines;

public interface JobHandle extends kotlinx.coroutines.Job, app.coroutines.Job {
}

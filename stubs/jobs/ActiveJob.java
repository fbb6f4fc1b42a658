// Stands for kotlinx.coroutines.Job: the renamed interface; kbridge.JobBridge.of(real) gives one.
package jobs;

public interface ActiveJob extends kotlinx.coroutines.Job, jobs.Job {
}

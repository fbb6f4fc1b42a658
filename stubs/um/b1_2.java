// Stands for kotlinx.coroutines.Job: the renamed interface; kbridge.JobBridge.of(real) gives one.
package um;

public interface b1_2 extends kotlinx.coroutines.Job {
}

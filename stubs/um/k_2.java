// Stands for kotlinx.coroutines.ChildHandle (R8 name): the link from a job to its parent; parent is
// the real Job.getParent(), wrapped under the renamed Job names.
package um;

public final class k_2 {
    private final kotlinx.coroutines.Job job;

    public k_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** The parent job, or null. */
    @SuppressWarnings("deprecation")
    public kbridge.JobBridge getParent() {
        return kbridge.JobBridge.of(job.getParent());
    }
}

// Stands for kotlinx.coroutines.JobSupport (R8 name): the renamed job type; d stands for its
// _parentHandle field updater, read as d.get(job) (handed on to the public Job.getParent()).
package um;

public interface k1_2 extends kotlinx.coroutines.Job {
    ParentHandles d = new ParentHandles();

    /** The parent-handle reader behind d. */
    final class ParentHandles {
        ParentHandles() {
        }

        /** The job's link to its parent (null for a root job). */
        public k_2 get(Object job) {
            kotlinx.coroutines.Job real = (kotlinx.coroutines.Job) bridge.Wrapper.real(job);
            return real.getParent() == null ? null : new k_2(real);
        }
    }
}

// Stands for androidx.hilt.work.WorkerAssistedFactory (needs create(Context, WorkerParameters)).
package work;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface WorkerCreator extends WorkerAssistedFactory<ListenableWorker> {
}

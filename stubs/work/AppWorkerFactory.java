// Stands for androidx.hilt.work.HiltWorkerFactory: a WorkerFactory that hands every createWorker to the real one.
package work;

import android.content.Context;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWorkerFactoryAccess;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class AppWorkerFactory extends WorkerFactory implements bridge.Wrapper {
    private final HiltWorkerFactory real;

    /** @param workers worker class name -> javax.inject.Provider of a WorkerAssistedFactory (work.WorkerCreator) */
    public AppWorkerFactory(Map<String, ?> workers) {
        this.real = HiltWorkerFactoryAccess.create(workers);
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return real.createWorker(appContext, workerClassName, workerParameters);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

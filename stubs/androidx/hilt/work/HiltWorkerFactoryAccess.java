// Not a library class: opens androidx.hilt.work.HiltWorkerFactory's package-private constructor (Hilt's generated module calls it from this package).
package androidx.hilt.work;

import java.util.Map;

import javax.inject.Provider;

import androidx.work.ListenableWorker;

public final class HiltWorkerFactoryAccess {
    private HiltWorkerFactoryAccess() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static HiltWorkerFactory create(Map<String, ?> workerFactories) {
        return new HiltWorkerFactory((Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>) (Map) workerFactories);
    }
}

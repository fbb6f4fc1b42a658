// Stands for kotlinx.coroutines.sync.SemaphoreImpl (R8 name): holds the real semaphore of that many
// permits, some already acquired.
package coroutines.semaphore;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class i_2 implements bridge.Wrapper {
    public final Semaphore real;

    public i_2(int permits, int acquiredPermits) {
        this.real = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

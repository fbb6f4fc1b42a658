// Stands for kotlinx.coroutines.sync.SemaphoreKt (R8 name): a is its MAX_SPIN_CYCLES, read from the
// same system property as the library reads it (the library's field is private).
package coroutines.semaphore;

public final class j_2 {
    public static final int a = config.PropertyReader.readInt("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);

    private j_2() {
    }
}

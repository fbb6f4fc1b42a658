/*
 * Limits concurrent loads with a semaphore: each call waits for a permit, runs the blocking load
 * interruptibly, and releases the permit in finally.
 */
package app.loading

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class ThrottledLoader(
    private val provider: Provider,
    private val options: Options,
    private val gate: Semaphore,
    private val cutoffMs: Int,
) : Loader {

    override suspend fun acquireAndLoad(): LoadResult {
        gate.acquire()
        return try {
            runInterruptible { provider.load(options) }
        } finally {
            gate.release()
        }
    }
}

package app.ui2

import counter.CounterHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PollingLoopTask(
    private val holder: CounterHolder,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        // Advances the counter every 1.5 s, but only while it is not being scrolled
        while (true) {
            if (!holder.scrollState.isScrolling()) {
                delay(1500)
                // Launched in scope so a slow update does not delay the next poll.
                scope.launch { CounterAdvanceLoopTask(holder).run() }
                continue
            }
            delay(1500)
        }
    }
}

/*
 * Sets the time state to the current local date-time once a second until the scope stops being
 * active; the first update comes one second after the start.
 */
package app.clock

import androidx.compose.runtime.MutableState
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ClockTickerJob(
    private val timeState: MutableState<LocalDateTime>,
) {
    suspend fun execute(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(1000L)
            timeState.value = LocalDateTime.now()
        }
    }
}

/*
 * Increments the holder's counter by one by reading current() and writing it back through
 * update().
 */
package app.ui2

import counter.CounterHolder

class CounterAdvanceTask(
    private val holder: CounterHolder,
) {
    suspend fun run() {
        val next = holder. current() + 1
        holder. update(next)
    }
}

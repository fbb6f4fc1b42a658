/*
 * A pager task needs three things from this contract: a suspending read of the counter, a
 * suspending write, and a plain scroll check it can poll without suspending.
 */
package counter

/**
 * A counter that the app's pager tasks advance: its current value, a way to set it, and the
 * scroll state of the list it drives (the polling task waits while that list is scrolled).
 */
interface CounterHolder {
    val scrollState: ScrollState

    suspend fun current(): Int

    suspend fun update(value: Int)

    /** Whether the list that the counter drives is being scrolled now. */
    fun interface ScrollState {
        fun isScrolling(): Boolean
    }
}

/*
 * A fun interface, so a suspending lambda can implement it.
 */
package app.flow

/** A suspending step that SaveContinuation runs when it is invoked. */
fun interface SuspendAction {
    suspend fun perform()
}

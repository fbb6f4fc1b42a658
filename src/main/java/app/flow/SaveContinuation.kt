/*
 * Wraps a SuspendAction so invoking this object runs its perform step.
 */
package app.flow

class SaveContinuation(private val source: SuspendAction) {
    
    suspend operator fun invoke() {
        source.perform()
    }
    
}

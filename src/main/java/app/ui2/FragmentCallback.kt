/*
 * Invoked with no arguments, it sets the fragment's isLoading value to false and then clears
 * pendingAction, so a leftover pending action is dropped without running.
 */
package app.ui2

import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodlingFragment

/**
 * The doodling screen's reward-ad dismiss callback (AdAttachTask, kind 1): clears the loading
 * flag, and drops a pending action that no earned reward has run.
 */
class FragmentCallback(
    private val fragment: DoodlingFragment,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Kind 1 is the only one built (AdAttachTask).
        fragment.isLoading.value = false
        fragment.pendingAction = null
    }
}

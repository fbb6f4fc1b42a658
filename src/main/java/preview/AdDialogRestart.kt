// The restart lambda of a0_2's native ad dialog (the code stores it as the scope's block):
// re-invokes nativeAdDialog with the same arguments when the scope recomposes.
package preview

import ads2.AdsProvider
import androidx.work.a0_2
import runtime.ComposeUtils
import runtime.Composer

/**
 * Keeps the dialog's four arguments and its original mask for the scope's restart.
 */
class AdDialogRestart(
    private val visible: Boolean,
    private val onDismiss: () -> Unit,
    private val adProvider: AdsProvider,
    private val width: Float,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // changed or 1 sets the force bit, so the dialog composes its body again instead of
        // skipping.
        a0_2.nativeAdDialog(visible, onDismiss, adProvider, width, composer as Composer, ComposeUtils.updateChangedFlags(changed or 1))
    }
}

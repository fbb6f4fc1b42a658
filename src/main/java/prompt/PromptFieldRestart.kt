// The restart lambda of a0_2's prompt field (the code stores it as the scope's block): re-invokes
// promptField with the same arguments when the scope recomposes.
package prompt

import androidx.work.a0_2
import runtime.ComposeUtils
import runtime.Composer
import ui.Modifier

/**
 * Stores promptField's five arguments with its changed and defaults masks, exactly as the first
 * call received them.
 */
class PromptFieldRestart(
    private val text: String,
    private val onTextChanged: (String) -> Unit,
    private val onRandomButtonClicked: () -> Unit,
    private val modifier: Modifier,
    private val maxLength: Int,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // The force bit makes the field recompose. defaults goes back unchanged, so a parameter
        // omitted at first is treated as omitted again and gets its default.
        a0_2.promptField(
            text, onTextChanged, onRandomButtonClicked, modifier, maxLength, composer as Composer,
            ComposeUtils.updateChangedFlags(changed or 1), defaults
        )
    }
}

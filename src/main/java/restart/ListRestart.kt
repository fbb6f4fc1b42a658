// The restart lambda of a0_2's style list composables (the code stores it as the scope's block): tag
// 10 re-invokes stylePager, tag 11 styleCard, with the same arguments when the scope recomposes.
package restart

import androidx.work.a0_2
import app.model.Style
import runtime.ComposeUtils
import runtime.Composer
import ui.Modifier

/**
 * Keeps the arguments of either style composable. items is a list for stylePager and a single
 * Style for styleCard, so its type follows tag.
 */
class ListRestart(
    private val items: Any?,
    private val modifier: Modifier,
    private val onClick: (Style) -> Unit,
    private val changed: Int,
    private val defaults: Int,
    private val tag: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        val flags = ComposeUtils.updateChangedFlags(changed or 1)
        // Only tag 10 picks stylePager; any other tag goes to styleCard. Both get the stored
        // defaults mask back unchanged.
        if (tag == 10) {
            a0_2.stylePager(items as List<*>, modifier, onClick, composer as Composer, flags, defaults)
        } else {
            a0_2.styleCard(items as Style, modifier, onClick, composer as Composer, flags, defaults)
        }
    }
}

// The restart lambda of a0_2's inspiration grid (the code stores it as the scope's block):
// re-invokes inspirationGrid with the same arguments when the scope recomposes.
package gridrestart

import androidx.work.a0_2
import app.model.Inspiration
import layout.PaddingValues
import runtime.ComposeUtils
import runtime.Composer
import ui.Modifier

/**
 * Holds every argument of one inspirationGrid call so the recompose scope can replay it; the
 * List<*> and the possibly null header pass through untouched.
 */
class InspirationGridRestart(
    private val inspirations: List<*>,
    private val modifier: Modifier,
    private val contentPadding: PaddingValues,
    private val onInspirationClick: (Inspiration) -> Unit,
    private val onFavoriteClick: (Inspiration) -> Unit,
    private val header: Function2<Composer, Int, Unit>?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // The first argument must be a Composer or the cast throws. changed gets its lowest bit
        // set before updateChangedFlags, as compiled restart lambdas do, while defaults goes back
        // unchanged so omitted parameters keep their default values.
        a0_2.inspirationGrid(
            inspirations, modifier, contentPadding, onInspirationClick, onFavoriteClick, header,
            composer as Composer, ComposeUtils.updateChangedFlags(changed or 1), defaults
        )
    }
}

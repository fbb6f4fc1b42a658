/*
 * Builds the inspiration grid's items when called with a LazyGridScope. An optional header item
 * spans every column, followed by one card per inspiration. Each card's click handlers capture
 * that card's inspiration, so the callbacks receive the item that was tapped.
 */
package callbacks

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.Inspiration
import bridge.ModifierBridge
import widgets.codeComposer

/**
 * The items of the inspiration grid (androidx.work.a0_2.inspirationGrid), made as the app's lambda
 * classes are (the grid scope as argument): the header, when there is one, across the whole line, then
 * one compiled inspiration card (a0_2.inspirationCard) for each inspiration, its try and favourite
 * clicks handing the inspiration on.
 */
class InspirationGridContent(
    @Suppress("unused") private val changed: Int,
    private val inspirations: List<*>,
    private val onClick: (Inspiration) -> Unit,
    private val onFavoriteClick: (Inspiration) -> Unit,
    private val header: Function2<runtime.Composer, Int, Unit>?
) : (Any?) -> Unit {

    override fun invoke(scope: Any?) {
        // The argument must be a LazyGridScope; anything else fails the cast.
        val grid = scope as LazyGridScope
        val currentHeader = header
        if (currentHeader != null) {
            // The fixed key "header" keeps the header's identity when the data changes.
            // maxLineSpan makes it fill the whole row, whatever the number of columns.
            grid.item(key = "header", span = { GridItemSpan(maxLineSpan) }) {
                currentHeader.invoke(codeComposer(currentComposer), 0)
            }
        }
        // No key is given, so items are identified by position. Each entry is cast to Inspiration
        // only when its cell is composed, so an element of another type fails only when that cell
        // is shown.
        grid.items(inspirations.size) { index ->
            val inspiration = inspirations[index] as Inspiration
            androidx.work.a0_2.inspirationCard(
                inspiration, ModifierBridge.of(Modifier.fillMaxWidth()), { onClick(inspiration) },
                { onFavoriteClick(inspiration) }, codeComposer(currentComposer), 0, 0
            )
        }
    }
}

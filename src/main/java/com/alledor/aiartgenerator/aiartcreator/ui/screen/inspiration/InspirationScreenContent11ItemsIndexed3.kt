/*
 * Adapts a span function of index and item into an index-only function that returns the staggered
 * grid span chosen for the item at that index.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration

private class InspirationScreenContent11ItemsIndexed3(
    private val span: (Int, Inspiration) -> StaggeredGridItemSpan, private val items: List<Inspiration>
) : (Int) -> StaggeredGridItemSpan {
    override fun invoke(index: Int): StaggeredGridItemSpan {
        return span(
            index, items[index]
        )
    }
}

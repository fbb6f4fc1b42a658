/*
 * Draws one list entry as a full-width card inside a lazy staggered grid cell, looking the entry
 * up by index and forwarding its two click events to the given callbacks with that entry.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration
import com.alledor.aiartgenerator.aiartcreator.ui.component.InspirationItem

private class InspirationScreenContent11ItemsIndexed4(
    private val items: List<Inspiration>, private val onInspirationButtonClick: (Inspiration) -> Unit,
    private val onInspirationFavoriteClick: (Inspiration) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyStaggeredGridItemScope, index: Int) {
        // The index must lie within items, since an index out of range throws.
        val item = items[index]
        
        InspirationItem(
            inspiration = item,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            onButtonClick = {
                onInspirationButtonClick(item)
            },
            onFavoriteClick = {
                onInspirationFavoriteClick(item)
            }
        )
        
    }
}

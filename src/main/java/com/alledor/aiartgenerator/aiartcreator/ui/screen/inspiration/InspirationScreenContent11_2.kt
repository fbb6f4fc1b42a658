/*
 * Draws one fixed entry, passed in at construction, as a card in a staggered grid cell. Two small
 * function classes each bind that entry to one callback, so the card's parameterless click
 * handlers still report it to the caller.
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

internal class InspirationScreenContent11_2(
    private val firstItem: Inspiration, private val onInspirationButtonClick: (Inspiration) -> Unit,
    private val onInspirationFavoriteClick: (Inspiration) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyStaggeredGridItemScope) {
        // Uses the same full-width layout with 12 dp side padding as the cards drawn by index, so
        // this entry lines up with them.
        InspirationItem(
            inspiration = firstItem,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            onButtonClick = InspirationScreenContent11_2_1(onInspirationButtonClick, firstItem),
            onFavoriteClick = InspirationScreenContent11_2_2(onInspirationFavoriteClick, firstItem)
        )
    }
}

/** Binds the first item to the create callback, for the card's no-argument click. */
private class InspirationScreenContent11_2_1(private val onInspirationButtonClick: (Inspiration) -> Unit, private val item: Inspiration) : () -> Unit {
    /**
     * Runs on each tap and passes the same stored item every time.
     */
    override fun invoke() {
        onInspirationButtonClick(item)
    }
}

/** Binds the first item to the favourite callback, for the card's no-argument click. */
private class InspirationScreenContent11_2_2(private val onInspirationFavoriteClick: (Inspiration) -> Unit, private val item: Inspiration) : () -> Unit {
    /**
     * Each tap forwards the item stored at construction rather than looking it up again, so it is
     * always the entry this card was built for.
     */
    override fun invoke() {
        onInspirationFavoriteClick(item)
    }
}

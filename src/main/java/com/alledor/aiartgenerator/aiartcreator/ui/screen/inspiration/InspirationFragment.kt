/*
 * Builds the inspiration home screen as a two-column staggered grid: a full-width header with
 * styles, then the first inspiration, then the remaining inspirations in pairs. The function keeps
 * no state of its own. Every click goes out through a callback, and the caller owns the dialog
 * visibility flag and the subscription status. When the subscription is active, the premium
 * banner, all ad items and the purchase dialog are left out.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alledor.aiartgenerator.aiartcreator.ads.LocalAdsProvider
import com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import com.alledor.aiartgenerator.aiartcreator.ui.component.dialog.IAPDialog

private const val TAG = "InspirationFragment"

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun InspirationScreenContent(
    styles: List<Style>,
    inspirations: List<Inspiration>,
    onStyleClick: (Style) -> Unit = {},
    onAllStylesClick: () -> Unit = {},
    onAllInspirationsClick: () -> Unit = {},
    onInspirationButtonClick: (Inspiration) -> Unit = {},
    onInspirationFavoriteClick: (Inspiration) -> Unit = {},
    onPremiumClick: () -> Unit = {},
    onSettingsClick: () -> Unit = {},
    showIAPDialog: Boolean = false,
    onShowIAPDialogChange: (Boolean) -> Unit = {},
    onIAPButtonClick: () -> Unit = {},
    onIAPSubTextClick: () -> Unit = {},
    isSubscriptionActive: Boolean = false,
    iapPrice: String = "$29.99",
    iapOriginalPrice: String = "$260"
) {
    // This is read here in composable scope because the grid's builder lambda below is not
    // composable and cannot read composition locals; the same provider is then handed to every ad
    // item.
    val provider = LocalAdsProvider.current

    // Items given no span take a single column, and only the header spans both. The bottom padding
    // leaves 100 dp of empty space after the last item.
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Fixed(2),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(bottom = 100.dp),
        verticalItemSpacing = 16.dp
    ) {
        // Top Section (Full Span)
        item(key = "topContent", span = StaggeredGridItemSpan.FullLine) {
            TopContent(
                onPremiumClick = onPremiumClick,
                onSettingsClick = onSettingsClick,
                styles = styles,
                onStyleClick = onStyleClick,
                onAllStylesClick = { onAllStylesClick() },
                onAllInspirationsClick = { onAllInspirationsClick() }
            )
        }

        // First inspiration item
        inspirations.firstOrNull()?.let { firstInspiration ->
            item(
                key = firstInspiration.id
            ) {
                // Inspiration ids serve as lazy item keys, so they must be unique across the list
                // and must not equal "topContent"; duplicate keys make the lazy layout throw.
                FirstInspirationItem(
                    inspiration = firstInspiration,
                    onButtonClick = onInspirationButtonClick,
                    onFavoriteClick = onInspirationFavoriteClick
                )
            }

            // Premium Banner below the first inspiration item
            if (!isSubscriptionActive) {
                // This sits inside the firstOrNull block, so an empty list shows no banner. With
                // no span it fills one column beside the first inspiration.
                item {
                    PremiumBanner()
                }
            }
        }

        // Remaining Inspiration Items - grouped by rows with ads inserted after full rows
        if (inspirations.size > 1) {
            // Group items into pairs (rows) for two-column layout
            inspirations.subList(1, inspirations.size).chunked(2).forEachIndexed { rowIndex, row ->
                // Add the row items (1 or 2 items depending on what's available)
                itemsIndexed(
                    items = row,
                    key = { _, inspiration -> inspiration.id }
                ) { _, inspiration ->
                    RowInspirationItem(
                        inspiration = inspiration,
                        onButtonClick = onInspirationButtonClick,
                        onFavoriteClick = onInspirationFavoriteClick
                    )
                }

                // Add an ad after each complete row of two items
                if (row.size > 1 && !isSubscriptionActive) {
                    item {
                        // For example, with six inspirations the tail chunks into [2,3], [4,5],
                        // [6]. Ads follow rowIndex 0 and 1, and none follows the lone last item.
                        // The ad and banner items have no key, so they are tracked by position.
                        AdsRow(provider = provider, index = rowIndex)
                    }
                }
            }
        }
    }

    // IAP Dialog
    // Only show IAP dialog if subscription is not active
    if (!isSubscriptionActive) {
        // Sitting outside the grid, the dialog is not composed at all while subscribed, whatever
        // showIAPDialog says. Otherwise its visibility is driven by the flag and the change
        // callback.
        IAPDialog(
            showIAPDialog = showIAPDialog,
            onShowIAPDialogChange = onShowIAPDialogChange,
            onIAPButtonClick = onIAPButtonClick,
            onIAPSubTextClick = onIAPSubTextClick,
            price = iapPrice,
            originalPrice = iapOriginalPrice
        )
    }
}

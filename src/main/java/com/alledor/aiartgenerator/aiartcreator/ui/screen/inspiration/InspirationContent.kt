/*
 * Composable building blocks for the inspiration grid: a header column, a section title row, the
 * inspiration cells and a banner image. TopContent stacks the top bar, a titled style picker and a
 * second title, and forwards every click handler untouched, so the caller owns all state. Both
 * cell functions are extensions on LazyStaggeredGridItemScope, so they can only be called from
 * inside a staggered grid item. The row cell draws exactly what the first cell draws.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import com.alledor.aiartgenerator.aiartcreator.ui.component.stylePicker.HomeStylePicker
import com.alledor.aiartgenerator.aiartcreator.ui.component.topbar.HomeTopBar
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyLarge
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium

/*
 * The parts of the inspiration (home) screen's grid.
 */

/** The grid's head: the top bar, the style picker and the section titles, each with its see-all link. */
@Composable
internal fun TopContent(
    onPremiumClick: () -> Unit,
    onSettingsClick: () -> Unit,
    styles: List<Style>,
    onStyleClick: (Style) -> Unit,
    onAllStylesClick: () -> Unit,
    onAllInspirationsClick: () -> Unit,
) {
    // fillMaxWidth makes the header take the full width it is offered instead of shrinking to its
    // widest child.
    Column(modifier = Modifier.fillMaxWidth()) {
        // The top bar reuses the inspirations string as its title, which is the same text the
        // second section title shows.
        HomeTopBar(
            title = stringResource(R.string.inspirations),
            onPremiumClick = onPremiumClick,
            onSettingsClick = onSettingsClick
        )
        // The all-styles title sits directly above the picker it links to, and its see-all link
        // runs onAllStylesClick.
        SectionTitle(stringResource(R.string.all_styles), onAllStylesClick)
        // The picker gets the full width so the column does not squeeze it, and onStyleClick
        // receives the tapped Style unchanged.
        HomeStylePicker(styles = styles, modifier = Modifier.fillMaxWidth(), onStyleClick = onStyleClick)
        // The second title's link runs onAllInspirationsClick, and the header ends with this row.
        SectionTitle(stringResource(R.string.inspirations), onAllInspirationsClick)
    }
}

/**
 * One title row, with the title on the left and an italic see-all link on the right. Only the link
 * text is clickable, not the whole row.
 */
@Composable
private fun SectionTitle(title: String, onSeeAllClick: () -> Unit) {
    // SpaceBetween pushes the two texts to opposite ends of the padded row. CenterVertically lines
    // them up even though they use different text styles.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = title, style = headlineMedium)
        // copy makes an italic variant and leaves bodyLarge itself unchanged for other callers.
        // The clickable modifier sits on this text alone, so the touch area is the link's own
        // bounds.
        Text(
            text = stringResource(R.string.see_all),
            style = bodyLarge.copy(fontStyle = FontStyle.Italic),
            modifier = Modifier.clickable(onClick = onSeeAllClick)
        )
    }
}

/** The first inspiration, across both columns: the list's first-item cell, InspirationScreenContent11_2. */
@Composable
internal fun LazyStaggeredGridItemScope.FirstInspirationItem(
    inspiration: Inspiration,
    onButtonClick: (Inspiration) -> Unit,
    onFavoriteClick: (Inspiration) -> Unit,
) = InspirationScreenContent11_2(inspiration, onButtonClick, onFavoriteClick)(this)

/** One inspiration of a two-column row: drawn as the first one, within its column. */
@Composable
internal fun LazyStaggeredGridItemScope.RowInspirationItem(
    inspiration: Inspiration,
    onButtonClick: (Inspiration) -> Unit,
    onFavoriteClick: (Inspiration) -> Unit,
) = FirstInspirationItem(inspiration, onButtonClick, onFavoriteClick)

/** The premium banner under the first inspiration. */
@Composable
internal fun PremiumBanner() {
    // contentDescription is null, so accessibility services treat the banner as decorative.
    // Because clip comes after padding, the rounded corners apply to the visible picture rather
    // than to the padded outer box. FillWidth scales the drawable to that padded width.
    Image(
        painter = painterResource(R.drawable.image_premium_banner),
        contentDescription = null,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp)
            .clip(RoundedCornerShape(20.dp)),
        contentScale = ContentScale.FillWidth
    )
}

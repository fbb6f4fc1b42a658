/*
 * Shows a two-column staggered grid of style tiles. When no subscription is active, a full-width
 * premium banner comes first. Each tile shows its style image cropped to fill, the name in a pill
 * at the bottom, and optional premium and "NEW" badges. Tapping a tile passes its Style to
 * onStyleClick, and tapping the banner calls onPremiumBoardClick. The grid keeps no state of its
 * own; the caller supplies the list and the subscription flag.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import com.alledor.aiartgenerator.aiartcreator.ui.component.iap.GetPremiumBoard
import com.alledor.aiartgenerator.aiartcreator.ui.theme.buttonBrush
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodySmall

private const val TAG = "AllStylesFragment"

/** Neither style model (nor the style list the server sends) carries a premium or a new flag: no tile is marked. */
private val Style.isPremium: Boolean get() = false
private val Style.isNew: Boolean get() = false

/**
 * isSubscriptionActive defaults to false, so a caller that omits it always sees the banner.
 */
@Composable
internal fun AllStylesScreenContent(
    styles: List<Style>, onStyleClick: (Style) -> Unit, onPremiumBoardClick: () -> Unit, isSubscriptionActive: Boolean = false
) {
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Fixed(2), modifier = Modifier.padding(start = 28.dp, top = 28.dp, end = 28.dp), horizontalArrangement = Arrangement.spacedBy(
            24.dp
        ), verticalItemSpacing = 24.dp, contentPadding = PaddingValues(bottom = 28.dp)
    ) {
        // The FullLine span stretches the banner across both columns, and its fixed key lets the
        // grid track it as the flag changes.
        if (!isSubscriptionActive) item(key = "premiumBoard", span = StaggeredGridItemSpan.FullLine) {
            GetPremiumBoard(Modifier.fillMaxWidth(), onPremiumBoardClick)
        }

        // Lazy grid keys must be unique, so two styles sharing an id would make the grid fail at
        // composition.
        items(styles, key = { it.id }) {
            // Clipping comes before clickable, so both the ripple and the touch area follow the
            // rounded corners.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(20.dp))
                    .clickable { onStyleClick(it) }
            ) {
                AsyncImage(it.imageUrl, null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                StyleNameBox(it.name, modifier = Modifier.align(Alignment.BottomCenter).padding(8.dp))
                // A premium badge appears only for a premium style while the user has no
                // subscription.
                if (it.isPremium && !isSubscriptionActive) {
                    // Modifier order matters here: 8dp margin, circular clip, white fill, a 2dp
                    // white ring, then the 25dp icon in the top-right corner.
                    Icon(painterResource(R.drawable.ic_premium), null, Modifier.padding(8.dp).clip(CircleShape).background(Color.White).padding(2.dp).size(25.dp).align(Alignment.TopEnd))
                }
                // The badge sits top-left, opposite the premium icon, so the two never overlap.
                if (it.isNew) Text(
                    "NEW", modifier = Modifier
                        .padding(8.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.primary)
                        .padding(vertical = 3.dp, horizontal = 16.dp)
                        .align(Alignment.TopStart),
                    style = bodySmall.copy(Color.White, 12.sp, lineHeight = 12.sp),
                    lineHeight = 12.sp,
                )
            }
        }
    }
}

@Composable
private fun StyleNameBox(name: String, modifier: Modifier = Modifier) {
    // RoundedCornerShape(50) means 50 percent, so the name label is drawn as a pill over the
    // gradient brush.
    Text(name, modifier = modifier.clip(RoundedCornerShape(50)).background(buttonBrush).padding(horizontal = 10.dp, vertical = 2.dp), style = bodySmall.copy(Color.White))
}

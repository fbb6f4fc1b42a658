/*
 * Shows inspirations as a two-column staggered grid of cards, each with a remote image, a
 * translucent caption bar, a try button and a favourite heart. InspirationList builds the grid. It
 * can put a caller-supplied premium board first, spanning the full width, and it hands each
 * inspiration that has a style to InspirationItem with callbacks bound to that inspiration.
 * InspirationItem keeps no state of its own: the heart icon comes from inspiration.favourite, so a
 * toggle only shows once the caller passes in an updated inspiration.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.SubcomposeAsyncImage
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration
import com.alledor.aiartgenerator.aiartcreator.ui.theme.buttonBrush
import com.alledor.aiartgenerator.aiartcreator.ui.theme.cyan
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodySmall
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineSmall
import com.alledor.aiartgenerator.aiartcreator.ui.util.stringIconDescResource

/**
 * The callbacks default to no-ops and premiumBoard defaults to null, so a caller can render a
 * read-only grid with no header.
 */
@Composable
fun InspirationList(
    inspirations: List<Inspiration>,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp, 0.dp),
    onItemButtonClick: (Inspiration) -> Unit = {},
    onItemFavoriteClick: (Inspiration) -> Unit = {},
    premiumBoard: (@Composable () -> Unit)? = null,
) {
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Fixed(2),
        modifier = modifier,
        contentPadding = contentPadding,
        verticalItemSpacing = 16.dp,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The board is added as the first item, so it sits above the cards. FullLine makes it span
        // both columns instead of taking one lane.
        if (premiumBoard != null) {
            item(
                key = "premiumBoard",
                span = StaggeredGridItemSpan.FullLine,
            ) {
                premiumBoard()
            }
        }

        // Each key is the inspiration id as a string, so an item's state follows its inspiration
        // when the list changes or reorders. Two inspirations with the same id would produce
        // duplicate keys, which the lazy grid does not accept. An inspiration whose style is null
        // still gets a key but renders nothing.
        itemsIndexed(
            items = inspirations,
            key = { _, inspiration -> inspiration.id.toString() },
            ) { _, inspiration ->
                if (inspiration.style != null) {
                    InspirationItem(
                        inspiration = inspiration,
                        modifier = Modifier.fillMaxWidth(),
                        onButtonClick = { onItemButtonClick(inspiration) },
                        onFavoriteClick = { onItemFavoriteClick(inspiration) },
                    )
                }
        }
    }
}

@Composable
fun InspirationItem(
    inspiration: Inspiration,
    modifier: Modifier = Modifier,
    onButtonClick: () -> Unit = {},
    onFavoriteClick: () -> Unit = {},
) {
    // The width comes from the grid lane, and aspectRatio derives the height from it. For example,
    // a 160dp lane with a ratio of 2 gives an 80dp card, and this varying height is what staggers
    // the columns. Compose requires the ratio to be greater than zero. The clip rounds the image
    // and the overlay together.
    Box(
        modifier = modifier
            .aspectRatio(inspiration.aspectRatio)
            .clip(RoundedCornerShape(20.dp)),
    ) {
        // A spinner shows while the image loads. If loading fails, a local drawable is shown in
        // its place. Crop fills the whole card and trims the edges when the image's own ratio
        // differs from inspiration.aspectRatio.
        SubcomposeAsyncImage(
            model = inspiration.imageUrl,
            contentDescription = null,
            modifier = Modifier.matchParentSize(),
            loading = { CircularProgressIndicator() },
            error = {
                Image(
                    painter = painterResource(id = R.drawable.ic_error_image),
                    contentDescription = null,
                    modifier = Modifier.matchParentSize(),
                    contentScale = ContentScale.Crop,
                )
            },
            contentScale = ContentScale.Crop,
        )

        // The overlay is declared after the image, so it draws on top of it, pinned to the bottom
        // edge. Its background is a semi-transparent ARGB color so the picture stays visible
        // behind the text.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0x9933393A))
                .align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The caption is capped at two lines with an ellipsis, so long text cannot grow the
            // overlay over most of the image.
            Text(
                text = inspiration.text,
                modifier = Modifier.padding(
                    start = 10.dp,
                    end = 10.dp,
                    top = 4.dp,
                    bottom = 4.dp,
                ),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = bodySmall.copy(
                    color = Color.White,
                    fontSize = 10.sp,
                ),
            )
            // The button's weight of 1f gives it all the width left after the 24dp heart, the 6dp
            // gap and the 17dp side paddings.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 17.dp, end = 17.dp, bottom = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The clip is applied before the background and clickable, so the brush fill and
                // the touch ripple both stay inside the 5dp rounded corners that the border draws.
                Box(
                    modifier = Modifier
                        .height(25.dp)
                        .weight(1f)
                        .clip(RoundedCornerShape(5.dp))
                        .border(
                            width = 1.dp,
                            color = cyan,
                            shape = RoundedCornerShape(5.dp),
                        )
                        .background(buttonBrush)
                        .clickable(onClick = onButtonClick),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = stringResource(R.string.action_try),
                        style = headlineSmall.copy(
                            color = Color.White,
                            fontSize = 14.sp,
                        ),
                    )
                }
                // The heart icon switches between the green and gray drawables on
                // inspiration.favourite. It is clipped to a circle before clickable, so the touch
                // feedback stays round.
                Image(
                    painter = painterResource(
                        id = if (inspiration.favourite) R.drawable.ic_green_heart
                        else R.drawable.ic_gray_heart,
                    ),
                    contentDescription = stringIconDescResource(R.string.favourite),
                    modifier = Modifier
                        .size(24.dp)
                        .clip(CircleShape)
                        .clickable { onFavoriteClick() },
                    contentScale = ContentScale.Fit,
                )
            }
        }
    }
}

/*
 * Shows a horizontal carousel of style cards, each with its image and name, and passes the tapped
 * style to a callback. HomeStylePicker sizes everything from the width it is given. While the list
 * is empty it shows a three-card shimmer placeholder. Otherwise it shows a pager whose page
 * numbers are mapped back onto the list with a modulo. Each card's graphicsLayer reads the shared
 * pager state to shift the current card and turn its two neighbours as the user swipes. PagerItem
 * loads the image and overlays the name through StyleNameBox.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.stylePicker

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import com.alledor.aiartgenerator.aiartcreator.ui.component.shimmer.SimpleShimmer
import com.alledor.aiartgenerator.aiartcreator.ui.theme.buttonBrush
import kotlin.math.absoluteValue

private const val TAG = "HomeStylePicker"
@Composable
fun HomeStylePicker(
    styles: List<Style>,
    modifier: Modifier = Modifier,
    onStyleClick: (Style) -> Unit = {}
) {
    // With three or more styles the pager loops endlessly, starting in the middle of the range
    val pagerState = rememberPagerState(initialPage = Int.MAX_VALUE / 2, pageCount = { if (styles.size < 3) styles.size else Int.MAX_VALUE })
    // BoxWithConstraints supplies maxWidth, and every size below scales with it. For example, a
    // width of 400dp gives a 280dp pager height, 200dp cards and 8dp spacing.
    BoxWithConstraints(
        modifier = modifier
    ) {
        val pagerHeight = maxWidth * 0.7f

        val pageWidth = maxWidth * 0.5f
        val pageSpacing = maxWidth * 0.02f
        // An empty list must take this branch, because the pager content below computes page %
        // styles.size, which would divide by zero.
        if (styles.isEmpty()) {
            HomeStylePickerLoadingView(
                width = pageWidth,
                height = pagerHeight,
                spacing = pageSpacing
            )
        } else {

            // Each page slot is the full maxWidth, while the card inside it is only pageWidth
            // wide. The start padding of half a card shifts the slots, and a fling moves at most
            // one page.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = pagerHeight * 0.1f)
                    .height(pagerHeight),
                contentPadding = PaddingValues(start = pageWidth / 2),
                pageSize = PageSize.Fixed(maxWidth),
                beyondViewportPageCount = 1,
                pageSpacing = pageSpacing,
                flingBehavior = PagerDefaults.flingBehavior(
                    state = pagerState,
                    pagerSnapDistance = PagerSnapDistance.atMost(1)
                ),
            ) { page ->
                val realIndex = page % styles.size
                if (realIndex < styles.size) {
                    val style = styles[realIndex]
                    PagerItem(
                        style = style,
                        modifier = Modifier
                            .width(pageWidth)
                            .height(pagerHeight)
                            .graphicsLayer {
                                // Neighbouring pages are turned inwards around their outer edge
                                val pageOffSetFraction = pagerState.currentPageOffsetFraction.absoluteValue
                                // pageIndex maps the pager's current page into the list range.
                                // With 5 styles and the start page 1073741823, it is 1073741823 %
                                // 5 = 3.
                                val dataSize = styles.size
                                val pageIndex = pagerState.currentPage % dataSize
                                // The current card follows the drag at half the width per page. An
                                // offset fraction of 0.2 on a 400dp width moves it 40dp.
                                if (realIndex == pageIndex) {
                                    translationX = maxWidth.toPx() * 0.5f * pagerState.currentPageOffsetFraction
                                } else if ((pageIndex == 0 && realIndex == dataSize - 1) || realIndex == pageIndex - 1) {
                                    // This is the card before the current one, including the
                                    // wrap-around case where the current card is index 0 and this
                                    // card is the last one. It pivots on its left edge.
                                    transformOrigin = TransformOrigin(0f, 0.5f)
                                    // At offset 0 the turn is 37.5 degrees. It falls to 0 at half
                                    // a page and reaches -37.5 at a full page.
                                    rotationY = (0.5f - pageOffSetFraction) * 75
                                    // At offset 0 this card is moved 1.25 card widths. At offset
                                    // 0.5 it is moved 0.5 card widths.
                                    translationX = pageWidth.toPx() * (1 - pageOffSetFraction) + pageWidth.toPx() * 0.5f * (0.5f - pageOffSetFraction)
                                } else if ((pageIndex == dataSize - 1 && realIndex == 0) || realIndex == pageIndex + 1) {
                                    // This mirrors the previous-card case for the card after the
                                    // current one, pivoting on its right edge with the opposite
                                    // turn and shift.
                                    transformOrigin = TransformOrigin(1f, 0.5f)
                                    rotationY = (0.5f - pageOffSetFraction) * -75
                                    translationX = -pageWidth.toPx() * (1 - pageOffSetFraction) - pageWidth.toPx() * 0.5f * (0.5f - pageOffSetFraction)
                                }
                            },
                        onClick = onStyleClick
                    )
                }

            }
        }
    }
}

@Composable
internal fun PagerItem(style: Style, modifier: Modifier = Modifier, onClick: (Style) -> Unit = {}) {
    // Clipping comes before clickable, so the touch feedback is drawn inside the rounded corners.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(20.dp))
            .clickable {
                onClick(style)
            },
        contentAlignment = Alignment.TopStart
    ) {
        // The shimmer fills the card both while loading and when loading fails, so a broken image
        // keeps the placeholder look. Crop fills the card without leaving bars.
        SubcomposeAsyncImage(
            model = style.imageUrl,
            contentDescription = stringResource(R.string.home_style_picker_image_desc),
            modifier = Modifier
                .matchParentSize(),
            loading = {
                SimpleShimmer()
            },
            error = {
                SimpleShimmer()
            },
            contentScale = ContentScale.Crop
        )
        // The name is declared after the image, so it is drawn on top of it, inset 15dp from the
        // top-left corner.
        StyleNameBox(
            name = style.name,
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(start = 15.dp, top = 15.dp)
        )
    }
}

@Composable
private fun HomeStylePickerLoadingView(
    width: Dp,
    height: Dp,
    spacing: Dp
) {
    // Three pages, starting at the middle one, put a shimmer card on each side. Because user
    // scrolling is off, the current page stays 1.
    val pagerState = rememberPagerState(initialPage = 1, pageCount = { 3 })

    HorizontalPager(
        state = pagerState,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = height * 0.1f)
            .height(height),
        contentPadding = PaddingValues(horizontal = width / 2),
        pageSize = PageSize.Fixed(width),
        beyondViewportPageCount = 1,
        pageSpacing = spacing,
        userScrollEnabled = false,
    ) { index ->
        SimpleShimmer(
            modifier = Modifier
                .width(width)
                .height(height)
                .graphicsLayer {
                    // Here the page size equals the card width, so only the half-card shift is
                    // applied. With no scrolling the offset is 0, giving a 37.5 degree turn and a
                    // quarter-width shift toward the centre.
                    val pageOffSetFraction = pagerState.currentPageOffsetFraction.absoluteValue
                    if (index < pagerState.currentPage) {
                        transformOrigin = TransformOrigin(0f, 0.5f)
                        rotationY = (0.5f - pageOffSetFraction) * 75
                        translationX = width.toPx() * 0.5f * (0.5f - pageOffSetFraction)
                    } else if (index > pagerState.currentPage) {
                        transformOrigin = TransformOrigin(1f, 0.5f)
                        rotationY = (0.5f - pageOffSetFraction) * -75
                        translationX = -width.toPx() * 0.5f * (0.5f - pageOffSetFraction)
                    }
                }
                .clip(RoundedCornerShape(20.dp))
        )
    }
}

@Composable
private fun StyleNameBox(name: String, modifier: Modifier = Modifier) {
    // The name is drawn as white small body text so it reads against the gradient pill.
    val textStyle = MaterialTheme.typography.bodySmall.copy(color = Color.White)
    // RoundedCornerShape(50) rounds the corners by fifty percent, which makes a pill around the
    // padded text.
    Text(
        text = name,
        modifier = modifier
            .clip(RoundedCornerShape(50))
            .background(buttonBrush)
            .padding(horizontal = 10.dp, vertical = 2.dp),
        style = textStyle

    )
}

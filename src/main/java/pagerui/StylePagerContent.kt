package pagerui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import app.model.Style
import bridge.ModifierBridge
import sheet.SheetState
import widgets.callComposable
import widgets.codeComposer
import kotlin.math.absoluteValue

/**
 * Content of the home style pager's BoxWithConstraints (androidx.work.a0_2.stylePager, kind 1). Sizes
 * follow the box width: the pager is 0.7 of it tall, pages are half of it wide and 0.02 of it apart.
 * While there are no styles yet a one-page placeholder pager shows (a0_2.fixedPager); otherwise the
 * style cards (a0_2.styleCard) loop, the neighbours of the page in focus turned inwards around their
 * outer edge.
 */
class StylePagerContent(
    private val styles: List<*>,
    private val pagerState: SheetState,
    private val onStyleClick: (Style) -> Unit,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?, Int) -> Unit {

    override fun invoke(scope: Any?, composer: Any?, changed: Int) {
        val boxScope = bridge.Wrapper.real(scope) as BoxWithConstraintsScope
        callComposable(composer, changed) { Pager(boxScope) }
    }

    @Composable
    private fun Pager(scope: BoxWithConstraintsScope) {
        val maxWidth = scope.maxWidth
        val pagerHeight = maxWidth * 0.7f
        val pageWidth = maxWidth * 0.5f
        val pageSpacing = maxWidth * 0.02f
        if (styles.isEmpty()) {
            androidx.work.a0_2.fixedPager(pageWidth.value, pagerHeight.value, pageSpacing.value, codeComposer(currentComposer), 0)
            return
        }
        val state = pagerState.real
        HorizontalPager(
            state = state,
            modifier = Modifier.fillMaxWidth().padding(top = pagerHeight * 0.1f).height(pagerHeight),
            contentPadding = PaddingValues(start = pageWidth / 2),
            pageSize = PageSize.Fixed(maxWidth),
            beyondViewportPageCount = 1,
            pageSpacing = pageSpacing,
            flingBehavior = PagerDefaults.flingBehavior(state = state, pagerSnapDistance = PagerSnapDistance.atMost(1)),
        ) { page ->
            val realIndex = page % styles.size
            val style = styles[realIndex] as Style
            val cardModifier = Modifier
                .width(pageWidth)
                .height(pagerHeight)
                .graphicsLayer {
                    val offsetFraction = state.currentPageOffsetFraction.absoluteValue
                    val dataSize = styles.size
                    val pageIndex = state.currentPage % dataSize
                    if (realIndex == pageIndex) {
                        translationX = maxWidth.toPx() * 0.5f * state.currentPageOffsetFraction
                    } else if ((pageIndex == 0 && realIndex == dataSize - 1) || realIndex == pageIndex - 1) {
                        transformOrigin = TransformOrigin(0f, 0.5f)
                        rotationY = (0.5f - offsetFraction) * 75
                        translationX = pageWidth.toPx() * (1 - offsetFraction) + pageWidth.toPx() * 0.5f * (0.5f - offsetFraction)
                    } else if ((pageIndex == dataSize - 1 && realIndex == 0) || realIndex == pageIndex + 1) {
                        transformOrigin = TransformOrigin(1f, 0.5f)
                        rotationY = (0.5f - offsetFraction) * -75
                        translationX = -pageWidth.toPx() * (1 - offsetFraction) - pageWidth.toPx() * 0.5f * (0.5f - offsetFraction)
                    }
                }
            androidx.work.a0_2.styleCard(style, ModifierBridge.of(cardModifier), onStyleClick, codeComposer(currentComposer), 0, 0)
        }
    }
}

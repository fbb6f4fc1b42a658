/*
 * Draws one shimmering placeholder card of a pager with a cover-flow tilt. invoke unwraps the page
 * index and runs Page inside the given composer. Page sizes a SimpleShimmer to the page, then
 * tilts and shifts it by how far the current page is scrolled. The current page itself stays flat.
 */
package styles

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import com.alledor.aiartgenerator.aiartcreator.ui.component.shimmer.SimpleShimmer
import sheet.SheetState
import widgets.callComposable
import kotlin.math.absoluteValue

/**
 * A page of the style pager's loading placeholder (androidx.work.a0_2.fixedPager), made as the app's
 * lambda classes are (pager scope, page, composer, changed): a shimmering card of the page's size, the
 * pages before the current one turned inwards around their left edge and those after it around their
 * right, as a page of gen A's HomeStylePicker loading view (HomeStylePickerLoadingView).
 */
class PagerPageContent(
    private val pageWidth: Float,
    private val pageHeight: Float,
    private val pagerState: SheetState,
    @Suppress("unused") private val changed: Int
) : (Any?, Any?, Any?, Int) -> Unit {

    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Int) {
        // page must be a Number, or the cast throws; it becomes the Int index that Page compares
        // with currentPage.
        callComposable(composer, changed) { Page((page as Number).toInt()) }
    }

    @Composable
    private fun Page(index: Int) {
        val state = pagerState.real
        val width = pageWidth.dp
        SimpleShimmer(
            modifier = Modifier
                .width(width)
                .height(pageHeight.dp)
                .graphicsLayer {
                    // The state is read inside the graphicsLayer block, so scrolling updates only
                    // the layer. The absolute fraction runs from 0 to 0.5. At 0.2, a page before
                    // the current one gets rotationY (0.5 - 0.2) * 75 = 22.5 degrees and moves
                    // 0.15 of its width to the right.
                    val pageOffSetFraction = state.currentPageOffsetFraction.absoluteValue
                    if (index < state.currentPage) {
                        transformOrigin = TransformOrigin(0f, 0.5f)
                        rotationY = (0.5f - pageOffSetFraction) * 75
                        translationX = width.toPx() * 0.5f * (0.5f - pageOffSetFraction)
                    } else if (index > state.currentPage) {
                        // This mirrors the case above: the pivot is the right edge, and both the
                        // angle and the shift change sign, so a following page leans the other way
                        // and moves left.
                        transformOrigin = TransformOrigin(1f, 0.5f)
                        rotationY = (0.5f - pageOffSetFraction) * -75
                        translationX = -width.toPx() * 0.5f * (0.5f - pageOffSetFraction)
                    }
                }
                .clip(RoundedCornerShape(20.dp))
        )
    }
}

/*
 * Draws a scroll-progress bar for a lazy list. StateContent unwraps the list state and the
 * modifier through Wrapper, works out the filled share from the list's layout info, and paints a 4
 * dp rounded track with a white fill of that width.
 */
package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import bridge.Wrapper

/**
 * An R8 grab-bag class of the app; the code names only StateContent (its restart lambda is
 * app.ui.SwitchLambda case 9).
 */
object LazyWidgets {
    /**
     * What a lazy list's state shows: how far the list is scrolled, as a thin bar filled up to the
     * last visible item's share of all items.
     */
    @JvmStatic
    @Composable
    fun StateContent(state: Any?, modifier: Any? = Modifier) {
        val listState = Wrapper.real(state) as LazyListState
        val info = listState.layoutInfo
        // Adds the count of visible items to the first visible index. A list showing items 10 to
        // 14 gives 15, and a partly visible item counts as shown.
        val shown = listState.firstVisibleItemIndex + info.visibleItemsInfo.size
        // An empty list gives 0 instead of dividing by zero. With 15 shown of 60 the bar fills
        // 0.25, and the clamp keeps the value inside the track.
        val fraction = if (info.totalItemsCount == 0) 0f else (shown.toFloat() / info.totalItemsCount).coerceIn(0f, 1f)
        Box(
            (Wrapper.real(modifier ?: Modifier) as Modifier)
                .fillMaxWidth()
                .height(4.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(Color.White.copy(alpha = 0.2f))
        ) {
            // The fill takes that fraction of the track's width and all of its height. It is drawn
            // inside the clipped track, so its ends are rounded too.
            Box(Modifier.fillMaxWidth(fraction).fillMaxHeight().background(Color.White))
        }
    }
}

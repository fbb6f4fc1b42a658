// Not library code: LazyVerticalGrid with the code's argument shapes (raw dp spacing, renamed
// arrangements / padding / grid cells), calling the real composable; content is the code's
// LazyGridScope builder (Function1), which gets the real scope.
@file:JvmName("Grids")
@file:Suppress("UNCHECKED_CAST")

package bridge

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Composable
fun lazyVerticalGrid(
    columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalSpacing: Float,
    horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
) {
    val build = content as Function1<Any?, Any?>
    val fling = Wrapper.real(flingBehavior) as FlingBehavior?
    val cells = Wrapper.real(columns) as GridCells
    val st = Wrapper.real(state) as LazyGridState? ?: rememberLazyGridState()
    val padding = Wrapper.real(contentPadding) as PaddingValues? ?: PaddingValues(0.dp)
    val h = Wrapper.real(horizontalArrangement) as Arrangement.Horizontal? ?: Arrangement.Start
    // The vertical arrangement can only be spacedBy(verticalSpacing dp), whereas LazyVerticalGrid
    // accepts any Arrangement.Vertical; 8f gives 8 dp between rows.
    val v = Arrangement.spacedBy(verticalSpacing.dp)
    if (fling != null) {
        LazyVerticalGrid(cells, ModifierBridge.real(modifier), st, padding, reverseLayout, v, h, fling, userScrollEnabled) {
            build.invoke(this as LazyGridScope)
        }
    } else {
        LazyVerticalGrid(cells, ModifierBridge.real(modifier), st, padding, reverseLayout, v, h,
            userScrollEnabled = userScrollEnabled) { build.invoke(this as LazyGridScope) }
    }
}

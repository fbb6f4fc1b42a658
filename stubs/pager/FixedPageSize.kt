// Stands for androidx.compose.foundation.pager.PageSize.Fixed: new FixedPageSize(dp) wraps the real one.
package pager

import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class FixedPageSize(pageSize: Float) : PageSize, bridge.Wrapper {
    private val real = PageSize.Fixed(pageSize.dp)

    override fun Density.calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int): Int =
        with(real) { calculateMainAxisPageSize(availableSpace, pageSpacing) }

    override fun unwrap(): Any = real
}

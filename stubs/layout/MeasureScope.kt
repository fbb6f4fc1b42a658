// Stands for androidx.compose.ui.layout.MeasureScope as the carousel's measure policy names it: a
// wrapper holding the real scope; toPx(dp) in its density, layout(...) with the placement block
// getting the placement scope as layout.PlacementScope.
package layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.unit.dp

class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) : bridge.Wrapper {
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): MeasureResult =
        MeasureResult(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(PlacementScope(this)) })

    override fun unwrap(): Any = real
}

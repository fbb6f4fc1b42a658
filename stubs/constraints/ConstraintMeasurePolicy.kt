// Stands for the measure policy that constraintlayout-compose's ConstraintLayout(constraintSet) remembers
// (rememberConstraintLayoutMeasurePolicy): measures and places the children with the Measurer
// (performMeasure / performLayout) against the real constraint set.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package constraints

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class ConstraintMeasurePolicy(private val measurer: Any?, private val constraintSet: Any?) : measure.MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val m = measurer as androidx.constraintlayout.compose.Measurer
        val set = bridge.Wrapper.real(constraintSet) as androidx.constraintlayout.compose.ConstraintSet
        val size = m.performMeasure(constraints, layoutDirection, set, measurables, 257)
        return layout(size.width, size.height) { val placement = this; with(m) { placement.performLayout(measurables) } }
    }
}

// Stands for androidx.compose.ui.layout.MeasurePolicy as the decompiled code writes it: implementors
// give measure(scope, measurables, packed constraints), over the real or the wrapped (layout.*) scope and
// measurables; the real measure is handed to it (and the other way round for bridge.MeasurePolicyBridge values).
@file:Suppress("UNCHECKED_CAST")

package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        measure(layout.MeasureScope(scope), measurables.map { layout.Measurable(it as Measurable) }, constraints).real

    /** measure as the decompiled policies over the wrapped scope and measurables write it. */
    fun measure(scope: layout.MeasureScope, measurables: List<*>, constraints: Long): layout.MeasureResult =
        layout.MeasureResult(with(scope.real) {
            measure(measurables.map { bridge.Wrapper.real(it) as Measurable }, bridge.constraintsOf(constraints))
        })

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, bridge.packConstraints(constraints))
}

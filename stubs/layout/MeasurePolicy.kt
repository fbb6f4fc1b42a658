// Stands for androidx.compose.ui.layout.MeasurePolicy as the decompiled code writes it: implementors
// give measure(scope, measurables, packed constraints); the real measure is handed to it (and the
// other way round for bridge.MeasurePolicyBridge values).
@file:Suppress("UNCHECKED_CAST")

package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        with(scope) { measure(measurables as List<Measurable>, bridge.constraintsOf(constraints)) }

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, bridge.packConstraints(constraints))
}

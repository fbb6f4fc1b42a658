// Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name); values are bridge.MeasurePolicyBridge,
// or the decompiled policies, which write measure as i over the wrapped scope and measurables.
package v2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface p0_2 : MeasurePolicy {
    /** measure(scope, measurables, constraints). */
    fun i(scope: Any?, measurables: List<*>, constraints: Long): Any? = n1.measure(this, scope, measurables, constraints)

    /** measure as a decompiled policy writes it (the policies override this). */
    fun i(scope: s0_2, measurables: List<*>, constraints: Long): q0_2 =
        q0_2(n1.measure(this, scope.real, measurables.map { bridge.Wrapper.real(it) }, constraints) as MeasureResult)

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        i(s0_2(this), measurables.map { o0_2(it) }, bridge.packConstraints(constraints)).real
}

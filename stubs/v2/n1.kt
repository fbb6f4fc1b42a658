// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope (R8 name v2.n1): a wrapper of the real
// scope; E = subcompose(slotId, content); measure hands a MeasurePolicy.measure on (v2.p0_2.i).
package v2

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.SubcomposeMeasureScope

class n1(@JvmField val real: SubcomposeMeasureScope) : bridge.Wrapper {
    /** subcompose(slotId, content). */
    @Suppress("UNCHECKED_CAST")
    fun E(slotId: Any?, content: Any?): List<Measurable> =
        real.subcompose(slotId, bridge.Lambdas.adapt(content) as @Composable () -> Unit)

    override fun unwrap(): Any = real

    companion object {
        /** policy.measure(scope, measurables, constraints). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun measure(policy: MeasurePolicy, scope: Any?, measurables: List<*>, constraints: Long): Any =
            with(policy) { (bridge.Wrapper.real(scope) as MeasureScope).measure(measurables as List<Measurable>, bridge.constraintsOf(constraints)) }
    }
}

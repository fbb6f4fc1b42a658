// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (R8 name) as a decompiled
// LazyLayout measure policy reads it: d.l0(dp) is toPx, a(index, constraints) measures an item and
// x(width, height, alignmentLines, placement) lays out. Whoever calls such a policy hands it
// c1.w_2(realScope); every call is handed on to the real scope.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package c1

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

class w_2(@JvmField val real: LazyLayoutMeasureScope) : bridge.Wrapper {
    /** The scope as a Density (the code reads d.l0(dp)). */
    @JvmField
    val d: w_2 = this

    /** Dp.toPx(). */
    fun l0(dp: Float): Float = with(real) { Dp(dp).toPx() }

    /** measure(index, constraints): the item's placeables. */
    fun a(index: Int, constraints: Any?): List<Placeable> = real.measure(index, constraintsOf(constraints))

    /** layout(width, height, alignmentLines) { placement(v2.PlacementScope(this)) }. */
    @Suppress("UNCHECKED_CAST")
    fun x(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any?): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placement as (Any?) -> Unit).invoke(v2.PlacementScope(this))
        }

    override fun unwrap(): Any = real

    /**
     * Takes a Constraints or a packed Long, where the library's measure takes only Constraints;
     * any other value throws IllegalArgumentException.
     */
    private fun constraintsOf(value: Any?): Constraints = when (val r = bridge.Wrapper.real(value)) {
        is Constraints -> r
        is Long -> bridge.constraintsOf(r)
        else -> throw IllegalArgumentException("constraints $r")
    }
}

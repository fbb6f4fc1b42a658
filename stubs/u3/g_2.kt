// Stands for androidx.constraintlayout.compose.ConstrainedLayoutReference (R8 name): a wrapper holding
// the real reference; its anchors as fields under R8 letters (b top, c start, d bottom, e end).
package u3

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import constraints.ConstraintLayoutAnchor

open class g_2(@JvmField val real: ConstrainedLayoutReference) : bridge.Wrapper, constraints.ConstraintRef {
    @JvmField val b = ConstraintLayoutAnchor(real.top)
    @JvmField val c = ConstraintLayoutAnchor(real.start)
    @JvmField val d = ConstraintLayoutAnchor(real.bottom)
    @JvmField val e = ConstraintLayoutAnchor(real.end)

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

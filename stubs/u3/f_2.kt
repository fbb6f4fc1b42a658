// Stands for androidx.constraintlayout.compose.ConstrainScope (R8 name): a wrapper holding the real
// scope; b is the old task list (kept, not applied: the real 1.1 scope writes its constraints
// directly), c the parent reference, d top, e start, f bottom, g end anchors.
package u3

import androidx.constraintlayout.compose.ConstrainScope
import constraints.ConstrainedLayoutReference
import constraints.ConstraintLayoutAnchor

open class f_2(@JvmField val real: ConstrainScope) : bridge.Wrapper {
    @JvmField val b: MutableList<Any?> = ArrayList()
    @JvmField val c: ConstrainedLayoutReference = ConstrainedLayoutReference.of(real.parent)
    @JvmField val d = ConstraintLayoutAnchor(real.top)
    @JvmField val e = ConstraintLayoutAnchor(real.start)
    @JvmField val f = ConstraintLayoutAnchor(real.bottom)
    @JvmField val g = ConstraintLayoutAnchor(real.end)

    /** width = dimension. */
    fun setWidth(dimension: Any?) {
        real.width = bridge.Wrapper.real(dimension) as androidx.constraintlayout.compose.Dimension
    }

    /** height = dimension. */
    fun setHeight(dimension: Any?) {
        real.height = bridge.Wrapper.real(dimension) as androidx.constraintlayout.compose.Dimension
    }

    override fun unwrap(): Any = real
}

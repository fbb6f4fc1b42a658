// Stands for the anchors of androidx.constraintlayout.compose (ConstraintLayoutBaseScope.Horizontal /
// VerticalAnchor of a reference, Horizontal / VerticalAnchorable of a ConstrainScope): a wrapper
// holding the real one; linkTo is handed on (see gf.f_2).
package constraints

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.compose.ui.unit.dp

open class ConstraintLayoutAnchor(@JvmField val real: Any) : bridge.Wrapper, u3.j_2 {
    override fun unwrap(): Any = real

    /** this.linkTo(anchor, margin, goneMargin) with the $default mask (bit 1 margin, bit 2 goneMargin). */
    fun linkTo(anchor: Any?, margin: Float, goneMargin: Float, mask: Int) {
        val m = if (mask and 2 != 0) 0.dp else margin.dp
        val g = if (mask and 4 != 0) 0.dp else goneMargin.dp
        when (val a = bridge.Wrapper.real(anchor)) {
            is ConstraintLayoutBaseScope.HorizontalAnchor -> (real as HorizontalAnchorable).linkTo(a, m, g)
            is ConstraintLayoutBaseScope.BaselineAnchor -> (real as HorizontalAnchorable).linkTo(a, m, g)
            is ConstraintLayoutBaseScope.VerticalAnchor -> (real as VerticalAnchorable).linkTo(a, m, g)
        }
    }

    companion object {
        @JvmStatic
        fun link(anchorable: Any?, anchor: Any?, margin: Float, mask: Int) {
            val a = anchorable as? ConstraintLayoutAnchor ?: ConstraintLayoutAnchor(bridge.Wrapper.real(anchorable)!!)
            a.linkTo(anchor, margin, 0f, mask or 4)
        }
    }
}

// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name): the content draw scope of a
// modifier, a wrapper of the real ContentDrawScope; a is drawContent, b its size (packed), c its canvas
// draw scope, l0 Dp.toPx.
package x2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class i0_2(@JvmField val real: ContentDrawScope) : k2.e_2, bridge.Wrapper {
    /** The node's canvas draw scope. */
    @JvmField
    val c = k2.c_2(real)

    /** Dp.toPx(). */
    fun l0(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }

    /** drawContent(). */
    fun a() = real.drawContent()

    override fun b(): Long = bridge.packSize(real.size)

    override fun unwrap(): Any = real
}

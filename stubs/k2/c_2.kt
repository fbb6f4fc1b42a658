// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name), the draw scope of a
// layout node: a wrapper of the real scope; d is its drawContext (d.a() the canvas), b the size
// (packed), getDensity the density.
package k2

import androidx.compose.ui.graphics.drawscope.DrawScope

class c_2(@JvmField val real: DrawScope) : bridge.Wrapper {
    @JvmField
    val d = Context()

    /** size, packed. */
    fun b(): Long = bridge.packSize(real.size)

    fun getDensity(): Float = real.density

    override fun unwrap(): Any = real

    /** DrawContext: a is its canvas. */
    inner class Context {
        fun a(): i2.r_2 = i2.r_2(real.drawContext.canvas)
    }
}

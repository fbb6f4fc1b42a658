// Stands for androidx.compose.ui.graphics.drawscope.DrawContext (size read as a packed Size), and, as
// the code also names it, DrawScope.drawRect(brush, topLeft, size) for a square of the given side.
package drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import bridge.Wrapper

class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) : Wrapper {
    /** The draw area's size, packed. */
    fun getSize(): Long = bridge.packSize(real.size)

    override fun unwrap(): Any = real

    /**
     * The mask is ignored: alpha, style, colorFilter and blendMode always take their defaults.
     */
    companion object {
        /**
         * drawRect(brush, topLeft, size = Size(side, side)) on the scope; alpha, style, colorFilter
         * and blendMode keep their defaults (the mask marks them so).
         */
        @JvmStatic
        fun drawRect(scope: Any?, brush: Any?, side: Float, topLeft: Long, mask: Int) {
            (Wrapper.real(scope) as DrawScope).drawRect(
                Wrapper.real(brush) as Brush, bridge.offsetOf(topLeft), Size(side, side)
            )
        }
    }
}

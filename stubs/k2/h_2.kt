// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name): b is size (packed); the
// static e0 and c0 are drawRect and drawCircle with their $default masks, on the real scope.
package k2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface h_2 {
    /** size, packed. */
    fun b(): Long

    companion object {
        private fun real(scope: Any?): DrawScope = bridge.Wrapper.real(scope) as DrawScope

        /** drawRect$default(brush, topLeft, size, alpha, style, blendMode) (mask bit 1 topLeft .. bit 5 blendMode). */
        @JvmStatic
        fun e0(scope: Any?, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
            val s = real(scope)
            val origin = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else bridge.offsetOf(topLeft)
            // A null style gives Fill even when its mask bit is clear, and colorFilter is always
            // null, whereas the real drawRect takes only a non-null DrawStyle and whatever
            // colorFilter it is given.
            s.drawRect(
                bridge.Wrapper.real(brush) as Brush,
                origin,
                if (mask and 4 != 0) Size(s.size.width - origin.x, s.size.height - origin.y) else bridge.sizeOf(size),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0 || style == null) Fill else bridge.Wrapper.real(style) as DrawStyle,
                null,
                if (mask and 32 != 0) BlendMode.SrcOver else bridge.blendModeOf(blendMode)
            )
        }

        /** drawCircle$default(brush, radius, center) (mask bit 1 radius, bit 2 center; alpha, style, blend defaulted). */
        @JvmStatic
        fun c0(scope: Any?, brush: Any?, radius: Float, center: Long, mask: Int) {
            val s = real(scope)
            s.drawCircle(
                bridge.Wrapper.real(brush) as Brush,
                if (mask and 2 != 0) s.size.minDimension / 2f else radius,
                if (mask and 4 != 0) s.center else bridge.offsetOf(center)
            )
        }
    }
}

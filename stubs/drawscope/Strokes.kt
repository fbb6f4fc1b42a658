// Hands drawscope.DrawScope.drawPath and drawscope.Stroke on to androidx.compose.ui.graphics.drawscope
// (DrawScope.drawPath, Stroke), taking the packed colour and the ints of StrokeCap and StrokeJoin.
package drawscope

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke as RealStroke

/** Stroke(width, miter, cap, join) with the $default mask (bit 1 miter, bit 4 pathEffect). */
class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : bridge.Wrapper {
    @JvmField val real = RealStroke(
        width = width,
        miter = if (mask and 2 != 0) RealStroke.DefaultMiter else miter,
        cap = when (cap) { 0 -> StrokeCap.Butt; 2 -> StrokeCap.Square; else -> StrokeCap.Round },
        join = when (join) { 0 -> StrokeJoin.Miter; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Round }
    )

    override fun unwrap(): Any = real
}

object Strokes {
    @JvmStatic
    fun drawPath(drawScope: Any?, path: Any?, color: Long, style: Stroke, mask: Int) {
        val scope = bridge.Wrapper.real(drawScope) as RealDrawScope
        // Alpha and colorFilter keep their defaults whatever the mask; only bit 5 is read.
        val blendMode = if (mask and 32 != 0) RealDrawScope.DefaultBlendMode else BlendMode.Clear
        scope.drawPath(bridge.Wrapper.real(path) as Path, bridge.colorOf(color), style = style.real, blendMode = blendMode)
    }
}

// Stands for androidx.compose.ui.graphics.Path (Path(), an AndroidPath): holds the real path and hands
// the calls the code makes on to it; translate takes the packed Offset.
package graphics

import androidx.compose.ui.graphics.Path

class DrawingPath(@JvmField val real: Path = Path()) : PathTarget, i2.DrawPath, i2.h_2 {
    fun moveTo(x: Float, y: Float) = real.moveTo(x, y)
    fun lineTo(x: Float, y: Float) = real.lineTo(x, y)
    @Suppress("DEPRECATION")
    fun quadraticBezierTo(x1: Float, y1: Float, x2: Float, y2: Float) = real.quadraticBezierTo(x1, y1, x2, y2)
    fun translate(offset: Long) = real.translate(bridge.offsetOf(offset))
    override fun b(rect: androidx.compose.ui.geometry.Rect) = real.addRect(rect)
    override fun c(roundRect: androidx.compose.ui.geometry.RoundRect) = real.addRoundRect(roundRect)
    override fun unwrap(): Any = real
}

// Stands for androidx.compose.ui.graphics.Paint (an interface with value-class properties): a wrapper
// holding the real paint, with the setters the code calls (color packed as a long, style 1 = Stroke).
package graphics

import androidx.compose.ui.graphics.PaintingStyle

class Paint(@JvmField val real: androidx.compose.ui.graphics.Paint) : bridge.Wrapper {
    fun setColor(color: Long) {
        real.color = bridge.colorOf(color)
    }

    fun setAlpha(alpha: Float) {
        real.alpha = alpha
    }

    fun setStyle(style: Int) {
        // Any style other than 1 gives Fill here. Compose's PaintingStyle has only Fill (0) and
        // Stroke (1).
        real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }

    fun setStrokeWidth(width: Float) {
        real.strokeWidth = width
    }

    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.graphics.Paint): Paint = Paint(real)
    }
}

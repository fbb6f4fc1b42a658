// Stands for androidx.compose.ui.graphics.AndroidPath as the decompiled code uses it: path is the
// android.graphics.Path inside, arcBounds the RectF it reuses for arcs (fields the code reads and
// writes); moveTo / lineTo / cubicTo (the quadratic form, as the code calls it) / close are handed on.
package graphics

import android.graphics.RectF
import androidx.compose.ui.graphics.asAndroidPath

open class PathBuilder(@JvmField val real: androidx.compose.ui.graphics.Path) : bridge.Wrapper {
    @JvmField var path: android.graphics.Path = real.asAndroidPath()
    @JvmField var arcBounds: RectF? = null

    fun moveTo(x: Float, y: Float) = real.moveTo(x, y)
    fun lineTo(x: Float, y: Float) = real.lineTo(x, y)

    /** quadraticTo(x1, y1, x2, y2). */
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float) = real.quadraticTo(x1, y1, x2, y2)

    /** cubicTo(x1, y1, x2, y2, x3, y3). */
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = real.cubicTo(x1, y1, x2, y2, x3, y3)

    fun close() = real.close()

    override fun unwrap(): Any = real
}

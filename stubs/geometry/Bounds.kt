// Stands for androidx.compose.ui.geometry.Rect (a final data class): a wrapper holding the real rect;
// translate(packed offset).
package geometry

import androidx.compose.ui.geometry.Rect

/**
 * Two wrappers of equal rects are unequal here, unlike Rect, a data class comparing its edges.
 */
class Bounds(@JvmField val real: Rect) : bridge.Wrapper {
    fun translate(offset: Long): Bounds = Bounds(real.translate(bridge.offsetOf(offset)))

    override fun unwrap(): Any = real
}

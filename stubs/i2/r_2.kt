// Stands for androidx.compose.ui.graphics.Canvas (R8 name): a wrapper of the real canvas; d is
// drawPath(path, paint).
package i2

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path

class r_2(@JvmField val real: Canvas) : bridge.Wrapper {
    /** drawPath(path, paint). */
    fun d(path: h_2, paint: f_2) = real.drawPath(bridge.Wrapper.real(path) as Path, paint.real as Paint)

    override fun unwrap(): Any = real
}

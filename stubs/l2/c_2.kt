// Stands for androidx.compose.ui.graphics.painter.Painter (R8 name): a wrapper holding the real
// painter; h() is its intrinsic size, packed as Size packs it.
package l2

import androidx.compose.ui.graphics.painter.Painter

class c_2(@JvmField val real: Painter) : bridge.Wrapper {
    fun h(): Long = bridge.packSize(real.intrinsicSize)

    override fun unwrap(): Any = real
}

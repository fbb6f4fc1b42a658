// Stands for androidx.compose.ui.input.pointer.PointerInputChange (R8 name): a wrapper holding the
// real change; c is its position (packed, read as a field), a() consumes it.
package s2

import androidx.compose.ui.input.pointer.PointerInputChange

class y_2(@JvmField val real: PointerInputChange) : bridge.Wrapper {
    @JvmField val c: Long = bridge.packOffset(real.position)

    fun a() = real.consume()

    override fun unwrap(): Any = real
}

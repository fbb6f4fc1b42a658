// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name), the
// implementation of PointerInputScope: a wrapper of the real scope, read for its density and for its
// size (v, packed width and height as IntSize packs them).
package s2

import androidx.compose.ui.input.pointer.PointerInputScope

class r0_2(@JvmField val real: PointerInputScope) : b0_2 {
    /**
     * v is packed once, when the wrapper is made, while the real scope's size follows later
     * measurement.
     */
    @JvmField val v: Long = bridge.packIntSize(real.size)

    fun getDensity(): Float = real.density

    override fun unwrap(): Any = real
}

// Stands for androidx.compose.animation.ExitTransition (R8 name; a sealed library class): a wrapper of the
// real transition (e.g. fadeOut()), given to t0.j0_2.
package t0

import androidx.compose.animation.ExitTransition

class s0_2(real: Any) : bridge.Wrapper {
    @JvmField
    val real: ExitTransition = bridge.Wrapper.real(real) as ExitTransition

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is s0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

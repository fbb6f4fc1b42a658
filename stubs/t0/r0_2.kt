// Stands for androidx.compose.animation.EnterTransition (R8 name; a sealed library class): a wrapper of the
// real transition (e.g. fadeIn()), given to t0.j0_2.
package t0

import androidx.compose.animation.EnterTransition

class r0_2(real: Any) : bridge.Wrapper {
    @JvmField
    val real: EnterTransition = bridge.Wrapper.real(real) as EnterTransition

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is r0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

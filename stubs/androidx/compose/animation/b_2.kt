// Stands for androidx.compose.animation.EnterExitTransitionKt (R8 name b): fadeIn (b) and fadeOut (c)
// with the $default mask (bit 0 animationSpec, bit 1 initial / target alpha).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * Mask bit 1 is ignored; both alphas keep the library default, 0.
 */
object b_2 {
    /** fadeIn(animationSpec), as the code's t0.r0_2 wrapper. */
    @JvmStatic
    fun b(animationSpec: Any?, mask: Int): t0.r0_2 = t0.r0_2(
        if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(bridge.Wrapper.real(animationSpec) as FiniteAnimationSpec<Float>)
    )

    /** fadeOut(animationSpec), as the code's t0.s0_2 wrapper. */
    @JvmStatic
    fun c(animationSpec: Any?, mask: Int): t0.s0_2 = t0.s0_2(
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(bridge.Wrapper.real(animationSpec) as FiniteAnimationSpec<Float>)
    )
}

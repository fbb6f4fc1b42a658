// Stands for androidx.compose.animation.core.Animatable (R8 name; a final class): a wrapper holding
// the real animatable; d() is its current value, b(target, spec) animateTo(target, spec).
package u0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class d_2(@JvmField val real: Animatable<*, *>) : bridge.Wrapper {
    /** Animatable.value. */
    fun d(): Any? = real.value

    /** Animatable.animateTo(targetValue, animationSpec). */
    @Suppress("UNCHECKED_CAST")
    suspend fun b(targetValue: Any?, animationSpec: Any?): Any =
        (real as Animatable<Any?, *>).animateTo(targetValue, bridge.Wrapper.real(animationSpec) as AnimationSpec<Any?>)

    override fun unwrap(): Any = real
}

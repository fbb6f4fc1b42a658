// Stands for androidx.compose.animation.AnimatedContentTransitionScope (R8 name): the transitionSpec's
// receiver reaches the decompiled code as this wrapper of the real scope (see t0.r_2).
package t0

import androidx.compose.animation.AnimatedContentTransitionScope

class w_2(@JvmField val real: AnimatedContentTransitionScope<*>) : bridge.Wrapper {
    override fun unwrap(): Any = real
}

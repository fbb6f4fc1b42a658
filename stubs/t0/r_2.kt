// Stands for androidx.compose.animation's AnimatedContent facade (R8 name). a(...) is AnimatedContent:
// the decompiled transitionSpec receives its scope as a t0.w_2 and returns a t0.j0_2, and the content
// lambda is adapted to the wrapped composer. The field a is a value the code reads and drops.
package t0

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import bridge.Lambdas
import bridge.Wrapper

object r_2 {
    @JvmField
    val a: Any = Unit

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(
        targetState: Any?,
        modifier: Any? = Modifier,
        transitionSpec: Any? = null,
        contentAlignment: Any? = Alignment.TopStart,
        label: String = "AnimatedContent",
        contentKey: Any? = null,
        content: Any?,
    ) {
        val spec = transitionSpec as ((Any?) -> Any?)?
        val key = contentKey as ((Any?) -> Any?)?
        // A remembered lambda (LambdaBridge) is called as the real composable lambda it holds: neither
        // class passes a Kotlin cast to a lambda of four arguments.
        val real = Wrapper.real(content)
        val body: @Composable AnimatedContentScope.(Any?) -> Unit =
            if (real is androidx.compose.runtime.internal.ComposableLambda) {
                { s -> real.invoke(this, s, currentComposer, 0) }
            } else {
                Lambdas.adapt(content) as @Composable AnimatedContentScope.(Any?) -> Unit
            }
        // With no transitionSpec this stub plays a plain fadeIn() togetherWith fadeOut(), while
        // AnimatedContent's own default adds a scaleIn and runs timed tweens on both sides.
        AnimatedContent(
            targetState = targetState,
            modifier = Wrapper.real(modifier ?: Modifier) as Modifier,
            transitionSpec = if (spec == null) {
                { androidx.compose.animation.fadeIn() togetherWith androidx.compose.animation.fadeOut() }
            } else {
                { Wrapper.real(spec.invoke(w_2(this))) as ContentTransform }
            },
            contentAlignment = Wrapper.real(contentAlignment ?: Alignment.TopStart) as Alignment,
            label = label,
            contentKey = if (key == null) { s -> s } else { s -> key.invoke(s) },
            content = body,
        )
    }
}

// Stands for androidx.compose.animation.ContentTransform (R8 name): new j0_2(enter, exit) is
// `enter togetherWith exit`; real is handed back to AnimatedContent (see t0.r_2).
package t0

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith

class j0_2(enter: Any?, exit: Any?) : bridge.Wrapper {
    @JvmField
    val real: ContentTransform =
        (bridge.Wrapper.real(enter) as EnterTransition) togetherWith (bridge.Wrapper.real(exit) as ExitTransition)

    override fun unwrap(): Any = real
}

/*
 * Starts or stops the sliding images' animation each time the effect runs. invoke wraps slide() in
 * a suspend block and starts it directly on the given completion. slide() reads the animatable
 * from the state, which must be a SlidingImagesState or the cast throws.
 */
package app.slidingimages

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

/**
 * The launched effect of SlidingImages: while enabled, the images slide on their own at a steady
 * pace (the state's animatable runs linearly from its far negative start towards 0); when not
 * enabled, the slide stops where it is. Made as the decompiled code makes a suspend lambda (state,
 * enabled, continuation) and run with (scope, continuation).
 */
class SlideEffect(
    private val state: SlidingImagesStateHolder,
    private val enabled: Boolean,
    private val continuation: Continuation<*>?
) : functions.Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { slide() }
        // The block runs on the caller's thread. It returns COROUTINE_SUSPENDED while the
        // animation is still running, or Unit once slide() finishes without waiting.
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun slide() {
        val animatable = (state as SlidingImagesState).animatable.real
        if (!enabled) {
            animatable.stop()
            return
        }
        val distance = abs(animatable.value)
        // The duration comes from the distance left. At -1000 px it is 1000 / 0.05 = 20000 ms. At
        // 0 the result is 0, which is raised to 1 ms so tween gets a positive length. A huge
        // distance is capped at Int.MAX_VALUE.
        val duration = (distance / PIXELS_PER_MILLI).toLong().coerceIn(1L, Int.MAX_VALUE.toLong()).toInt()
        animatable.animateTo(0f, tween(durationMillis = duration, easing = LinearEasing))
    }

    private companion object {
        /** Slide speed: 50 pixels a second. */
        const val PIXELS_PER_MILLI = 0.05f
    }
}

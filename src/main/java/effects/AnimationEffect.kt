/*
 * Starts the suspend body of a pointer-input block: invoke takes the pointer scope and the
 * continuation untyped and launches a gesture loop that runs until it is cancelled, writing each
 * gesture into the shared state holders.
 */
package effects

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The zoomable item's pointer input: pinch zooms (kept between 1 and 5), twisting rotates and
 * dragging moves the offset; scale and drift stay as they are.
 */
class AnimationEffect(
    @JvmField val zoom: MutableFloatState,
    @JvmField val scale: MutableFloatState,
    @JvmField val offset: MutableState<*>,
    @JvmField val rotation: MutableFloatState,
    @JvmField val drift: MutableFloatState,
    @JvmField val unused: Any?
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        val scope = scopeArg as PointerInputScope
        val continuation = continuationArg as Continuation<Any?>
        val block: suspend () -> Any? = {
            scope.detectTransformGestures { _, pan, gestureZoom, gestureRotation ->
                zoom.floatValue = (zoom.floatValue * gestureZoom).coerceIn(1f, 5f)
                rotation.floatValue = rotation.floatValue + gestureRotation
                // An unset or differently typed offset counts as one built from Offset.zero, and
                // each pan adds to it.
                val old = (offset.value as? geometry.Offset) ?: geometry.Offset(geometry.Offset.zero)
                (offset as MutableState<Any?>).value =
                    geometry.Offset(geometry.Offset.pack(old.x + pan.x, old.y + pan.y))
            }
        }
        // Returns either the result or the suspension marker; the continuation is resumed
        // directly, without dispatcher interception.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

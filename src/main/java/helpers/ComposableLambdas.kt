// An R8 grab-bag of the app (its name is the decompiler's guess): composableLambda, the compose
// runtime's rememberComposableLambda (handed on as helpers.ComposeLambdas does), and the doodle
// board's canvas (DrawingCanvas).
package helpers

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.pointerInput
import app.drawing.DrawingPointerHandler
import bridge.DrawScopeBridge
import bridge.ModifierBridge
import kc.DrawingState
import widgets.callComposable

object ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) in the composition. */
    @JvmStatic
    fun composableLambda(composer: Any?, key: Int, block: Any?): bridge.LambdaBridge =
        ComposeLambdas.composableLambda(composer, key, block)

    /**
     * The board's canvas: a pointer that goes down, moves and goes up on it is handed to the
     * board's handlers 4, 5 and 6 (which set the phase and position of the gesture), and each draw
     * runs handler 3, which turns the gesture into the path in progress and the finished strokes
     * and draws them.
     */
    @JvmStatic
    fun DrawingCanvas(state: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        // The state must be a DrawingState; any other value throws ClassCastException before
        // anything is drawn.
        val drawingState = state as DrawingState
        callComposable(composer, changed) {
            val onDown = DrawingPointerHandler(drawingState, 4)
            val onMove = DrawingPointerHandler(drawingState, 5)
            val onUp = DrawingPointerHandler(drawingState, 6)
            // Bit 2 of defaults is set when the caller left modifier at its default, so the plain
            // Modifier is used; otherwise the passed bridge value is unwrapped.
            val base = if (defaults and 2 != 0) androidx.compose.ui.Modifier else ModifierBridge.real(modifier)
            // Keyed on drawingState, so a new state restarts the gesture loop with handlers bound
            // to that state.
            Canvas(base.pointerInput(drawingState) {
                awaitEachGesture {
                    val down = awaitFirstDown()
                    onDown.onPointerChange(pointer.PointerInputChange(down))
                    while (true) {
                        // Only the pointer that went down first is followed; if it drops out of
                        // the event's changes, the loop ends without calling onUp.
                        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                        // A release calls onUp once and ends this gesture; awaitEachGesture then
                        // waits for the next first down.
                        if (!change.pressed) {
                            onUp.onPointerChange(pointer.PointerInputChange(change))
                            break
                        }
                        onMove.onPointerChange(pointer.PointerInputChange(change))
                    }
                }
            }) {
                // A fresh kind-3 handler runs on every draw pass and reads the state as it stands
                // at that moment.
                DrawingPointerHandler(drawingState, 3).invoke(DrawScopeBridge(this))
            }
        }
    }
}

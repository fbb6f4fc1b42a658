// Stand-in for com.github.skydoves.colorpicker.compose (colorpicker-compose is not on the class path):
// the controller and the lambdas of its image color picker, drawn and handled with the real Compose
// APIs: the picker shows the image, a tap or drag picks the pixel's color under the finger, and a knob
// marks the point.
package colorpicker

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

/** ColorPickerController: the selected color (as the code's graphics.Color) and point. */
class ColorPickerController {
    @JvmField val selectedColor: MutableState<graphics.Color> = mutableStateOf(graphics.Color(bridge.packColor(Color.White)))
    @JvmField val selectedPoint: MutableState<Offset?> = mutableStateOf(null)
    /** 0 for an HSV palette, 1 for an image palette (set by ControllerEffect). */
    @JvmField var paletteKind: Int = 0

    /** Picks the image pixel under point (in a canvas of size), scaling the image to the canvas. */
    fun selectByCoordinate(point: Offset, image: ImageBitmap?, size: IntSize) {
        if (image == null || size.width <= 0 || size.height <= 0) return
        val x = (point.x / size.width * image.width).toInt().coerceIn(0, image.width - 1)
        val y = (point.y / size.height * image.height).toInt().coerceIn(0, image.height - 1)
        val color = image.toPixelMap(x, y, 1, 1)[0, 0]
        selectedPoint.value = point
        selectedColor.value = graphics.Color(bridge.packColor(color))
    }
}

private fun sizeOf(ref: refs.ObjectRef): IntSize = (ref.element as? IntSize) ?: IntSize.Zero

@Suppress("UNCHECKED_CAST")
private fun emit(events: refs.ValueRef, point: Offset) {
    (events.value as? MutableSharedFlow<Any?>)?.tryEmit(point)
}

/** The picker's SideEffect: tells the controller which palette it drives. */
class ControllerEffect(@JvmField val controller: ColorPickerController, @JvmField val kind: Int) : functions.Function0 {
    override fun invoke(): Any? {
        controller.paletteKind = kind
        return Unit
    }
}

/** pointerInput block: detectTapGestures, picking the color at the tap. */
class TapGesture(@JvmField val image: Any?, @JvmField val events: refs.ValueRef, @JvmField val controller: ColorPickerController,
                 @JvmField val unused: Any?) : Function2<PointerInputScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            scope.detectTapGestures(onTap = { p ->
                controller.selectByCoordinate(p, bridge.Wrapper.real(image) as ImageBitmap?, scope.size)
                emit(events, p)
            })
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** pointerInput block: detectDragGestures, picking the color under the finger as it moves. */
class DragGesture(@JvmField val image: Any?, @JvmField val events: refs.ValueRef, @JvmField val controller: ColorPickerController,
                  @JvmField val unused: Any?) : Function2<PointerInputScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            scope.detectDragGestures { change, _ ->
                controller.selectByCoordinate(change.position, bridge.Wrapper.real(image) as ImageBitmap?, scope.size)
                emit(events, change.position)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Canvas onDraw: the image scaled to the canvas, an optional overlay tint, then the knob at the selected point. */
class WheelCanvas(
    @JvmField val wheelSize: refs.ObjectRef, @JvmField val controller: ColorPickerController, @JvmField val events: refs.ValueRef,
    @JvmField val colorPaint: graphics.Paint, @JvmField val cornerRadius: Float, @JvmField val image: Any?,
    @JvmField val knobRadius: Float, @JvmField val knobPaint: graphics.Paint?, @JvmField val overlay: graphics.Color?,
    @JvmField val pressed: Any?
) : Function1<DrawScope, Any?> {
    override fun invoke(scope: DrawScope): Any? {
        val bitmap = bridge.Wrapper.real(image) as ImageBitmap?
        val w = scope.size.width.toInt()
        val h = scope.size.height.toInt()
        if (bitmap != null) {
            scope.drawImage(bitmap, srcOffset = IntOffset.Zero, srcSize = IntSize(bitmap.width, bitmap.height),
                dstOffset = IntOffset.Zero, dstSize = IntSize(w, h))
        }
        if (overlay != null) scope.drawRect(bridge.colorOf(overlay.value))
        val point = controller.selectedPoint.value ?: androidx.compose.ui.geometry.Offset(w / 2f, h / 2f)
        val radius = knobRadius * scope.density
        val paint = knobPaint?.real
        scope.drawCircle(paint?.color ?: Color.White, radius, point, alpha = paint?.alpha ?: 1f)
        scope.drawCircle(colorPaint.real.color, radius * 0.6f, point)
        return Unit
    }
}

/** The picker's restart: calls the composable again with the same arguments (bridge.RestartBase). */
class WheelRestart(
    modifier: Any?, controller: Any?, cornerRadius: Float, borderWidth: Float, borderColor: Long, image: Any?,
    knobRadius: Float, knobColor: Long, knobAlpha: Float, paint: Any?, overlay: Any?, changed: Int, changed1: Int, defaults: Int
) : bridge.RestartBase(null, arrayOf(modifier, controller, cornerRadius, borderWidth, borderColor, image, knobRadius, knobColor,
    knobAlpha, paint, overlay), changed, changed1, defaults)

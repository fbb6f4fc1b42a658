// Stand-in for colorpicker-compose's layout lambda (the library is not on the class path): measures the
// picker as given and keeps its size for the gestures and drawing.
package lambdas

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.IntSize

class WheelMeasure(@JvmField val wheelSize: refs.ObjectRef, @JvmField val events: refs.ValueRef, @JvmField val cornerRadius: Float,
                   @JvmField val borderPaint: graphics.Paint) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        val ms = scope as MeasureScope
        val placeable = (measurable as Measurable).measure(bridge.constraintsOf(constraints as Long))
        wheelSize.element = IntSize(placeable.width, placeable.height)
        return ms.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}


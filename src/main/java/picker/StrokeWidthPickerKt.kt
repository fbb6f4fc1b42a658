/*
 * A single composable that, when shown, lays a popup over the board and reports the slider's new
 * widths to onStrokeWidthChange without keeping any itself. The caller must pass each new width
 * back as strokeWidth for the slider and the preview to move. The popup's position and the
 * column's modifier come from the caller unless their default bits are set.
 */
package picker

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Slider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import bridge.ModifierBridge
import widgets.callComposable

/**
 * The doodle board's stroke width picker (the colour picker's pair, app.drawing.ColorPickerKt's
 * colorPickerDialog): while show is true, a popup at the alignment and offset (packed IntOffset)
 * (centred unless given, as the colour picker is) with a preview of the stroke in its colour and a slider for its width, which goes to
 * onStrokeWidthChange; a tap outside calls onDismissRequest.
 */
object StrokeWidthPickerKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun StrokeWidthPicker(
        show: Boolean, onDismissRequest: Any?, strokeWidth: Float, color: Long, onStrokeWidthChange: Any?,
        modifier: Any?, alignment: Any?, offset: Long, composer: Any?, changed: Int, defaults: Int
    ) {
        val dismiss = onDismissRequest as () -> Any?
        val change = onStrokeWidthChange as (Any?) -> Any?
        val m = if ((defaults and 32) != 0) Modifier else ModifierBridge.real(modifier)
        val align = if ((defaults and 64) != 0) Alignment.Center else bridge.Wrapper.real(alignment) as Alignment
        callComposable(composer, changed) {
            if (show) {
                // offset packs x in its high 32 bits and y in its low 32, so (10L shl 32) or 20
                // gives IntOffset(10, 20). The caller's modifier is applied before the fixed 280
                // dp width.
                Popup(align, IntOffset((offset shr 32).toInt(), offset.toInt()), { dismiss() }, PopupProperties(focusable = true)) {
                    Column(
                        m.width(280.dp).background(androidx.compose.ui.graphics.Color(0xFF4F6F6C), RoundedCornerShape(10.dp)).padding(12.dp)
                    ) {
                        Canvas(Modifier.fillMaxWidth().height(40.dp)) {
                            // The preview line runs across the canvas's vertical middle, 16 px in
                            // from each side, drawn strokeWidth pixels thick with round caps; a
                            // width of 40 shows a 40 px bar.
                            drawLine(
                                bridge.colorOf(color), center.copy(x = 16f), center.copy(x = size.width - 16f),
                                strokeWidth, StrokeCap.Round
                            )
                        }
                        // The slider only offers values from 1 to 100.
                        Slider(strokeWidth, { change(it) }, valueRange = 1f..100f)
                    }
                }
            }
        }
    }
}

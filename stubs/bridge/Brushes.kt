// Not a library class: androidx.compose.ui.graphics.Brush factories (value-class based) for the Java
// stubs: gradient stops and colors arrive as the code's boxes (kotlin.Pair or its renamed Pair holding
// a float and a color box) or as packed longs.
@file:JvmName("Brushes")

package bridge

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.geometry.Offset

private fun stop(p: Any?): Pair<Float, Color> {
    val pair = Wrapper.real(p) as kotlin.Pair<*, *>
    return Pair((pair.first as Number).toFloat(), realColor(pair.second))
}

/**
 * Anything that is neither an array nor an iterable gives an empty color list instead of failing,
 * while Brush's gradient functions accept only a List<Color>.
 */
private fun colors(list: Any?): List<Color> = when (list) {
    is Array<*> -> list.map { realColor(it) }
    is Iterable<*> -> list.map { realColor(it) }
    else -> emptyList()
}

/** SolidColor(color). */
fun solidColor(color: Long): Brush = SolidColor(colorOf(color))

/**
 * Brush.linearGradient(colorStops, start, end, tileMode) with the $default mask (bit 1 start,
 * bit 2 end, bit 3 tileMode).
 */
fun linearGradientStops(stops: Array<*>, start: Long, end: Long, tileMode: Int, mask: Int): Brush =
    Brush.linearGradient(
        *stops.map { stop(it) }.toTypedArray(),
        start = if (mask and 2 != 0) Offset.Zero else offsetOf(start),
        end = if (mask and 4 != 0) Offset.Infinite else offsetOf(end),
        tileMode = if (mask and 8 != 0) TileMode.Clamp else tileModeOf(tileMode)
    )

/** Brush.linearGradient(colors, start, end, tileMode) with the same mask. */
fun linearGradient(colors: Any?, start: Long, end: Long, tileMode: Int, mask: Int): Brush =
    Brush.linearGradient(
        colors(colors),
        start = if (mask and 2 != 0) Offset.Zero else offsetOf(start),
        end = if (mask and 4 != 0) Offset.Infinite else offsetOf(end),
        tileMode = if (mask and 8 != 0) TileMode.Clamp else tileModeOf(tileMode)
    )

/** Brush.verticalGradient(colors). */
fun verticalGradient(colors: Any?): Brush = Brush.verticalGradient(colors(colors))

/** Brush.horizontalGradient(colors). */
fun horizontalGradient(colors: Any?): Brush = Brush.horizontalGradient(colors(colors))

/** Brush.verticalGradient(colorStops). */
fun verticalGradientStops(stops: Array<*>): Brush = Brush.verticalGradient(*stops.map { stop(it) }.toTypedArray())

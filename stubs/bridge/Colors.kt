// Not a library class: androidx.compose.ui.graphics.Color operations on packed (raw long) colors,
// for the renamed Color holders that Java calls (Color's API is value-class based).
@file:JvmName("ColorOps")

package bridge

import androidx.compose.ui.graphics.Color

/** Color(packed).copy(alpha = alpha), packed. */
fun copyAlpha(color: Long, alpha: Float): Long = packColor(colorOf(color).copy(alpha = alpha))

/** The packed value of a real Color constant. */
fun packed(color: Color): Long = packColor(color)

/** A packed color from a box the code made (graphics.Color, graphics.Colors, i2.t_2) or a real Color. */
fun unboxColor(value: Any?): Long = when (value) {
    is Long -> value
    is Color -> packColor(value)
    is graphics.Color -> value.value
    is graphics.Colors -> value.value
    is i2.t_2 -> value.a
    else -> throw IllegalArgumentException("not a color: $value")
}

/** A real Color from any of the code's color boxes. */
fun realColor(value: Any?): Color = colorOf(unboxColor(value))

object ColorValues {
    @JvmField val Black = packed(Color.Black)
    @JvmField val DarkGray = packed(Color.DarkGray)
    @JvmField val Gray = packed(Color.Gray)
    @JvmField val LightGray = packed(Color.LightGray)
    @JvmField val White = packed(Color.White)
    @JvmField val Red = packed(Color.Red)
    @JvmField val Green = packed(Color.Green)
    @JvmField val Blue = packed(Color.Blue)
    @JvmField val Transparent = packed(Color.Transparent)
    @JvmField val Unspecified = packed(Color.Unspecified)

    /** A packed color from 0xAARRGGBB. */
    @JvmStatic
    fun argb(argb: Long): Long = packed(Color(argb))

    @JvmStatic
    fun copyAlpha(color: Long, alpha: Float): Long = bridge.copyAlpha(color, alpha)
}

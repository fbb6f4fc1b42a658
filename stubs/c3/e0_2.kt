// Stands for androidx.compose.ui.text.TextStyle (R8 name): a wrapper of the real (final) TextStyle, made
// by the app's R8-outlined constructor and copy(); bridge.Wrapper.real gives the real style to hand on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class e0_2(@JvmField val real: TextStyle) : bridge.Wrapper {
    /**
     * The outlined TextStyle(color, fontSize, fontWeight, fontFamily, lineHeight, platformStyle) with the
     * synthetic $default mask (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 17 lineHeight,
     * 19 platformStyle; a set bit keeps the default).
     */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, lineHeight: Long, platformStyle: Any?, mask: Int) :
        this(
            TextStyle(
                color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
                fontWeight = if (mask and 4 != 0) null else bridge.Wrapper.real(fontWeight) as FontWeight?,
                fontFamily = if (mask and 32 != 0) null else bridge.Wrapper.real(fontFamily) as FontFamily?,
                lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else TextUnit(lineHeight),
                platformStyle = if (mask and (1 shl 19) != 0) null else bridge.Wrapper.real(platformStyle) as PlatformTextStyle?,
            )
        )

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is e0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The style of a wrapper or a real TextStyle. */
        @JvmStatic
        fun of(style: Any?): TextStyle = bridge.Wrapper.real(style) as TextStyle

        /**
         * The outlined style.copy(...) with the $default mask of TextStyle.copy (a set bit keeps the
         * receiver's value). Arguments as the code passes them: color, the long fields (fontSize,
         * letterSpacing, lineHeight), the receiver at 7, fontStyle at 9, fontWeight at 10, textAlign
         * at 12 and textDecoration at 13; the other object slots are matched by type.
         */
        @JvmStatic
        fun a(
            mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, o5: Any?, o6: Any?,
            style: Any?, o8: Any?, fontStyle: Any?, fontWeight: Any?, o11: Any?, textAlign: Any?, textDecoration: Any?,
        ): e0_2 {
            // Only these nine fields can change, and every other field of the copy is always the
            // receiver's, unlike the library's copy, which takes them all.
            val base = of(style)
            fun given(bit: Int) = mask and (1 shl bit) == 0
            var family: FontFamily? = base.fontFamily
            // A FontFamily in any of the four untyped slots replaces the receiver's while bit 5 is
            // clear, and the last such slot wins, so with families in both o6 and o11 the copy
            // gets o11's.
            for (o in listOf(o5, o6, o8, o11)) {
                val r = bridge.Wrapper.real(o)
                if (r is FontFamily && given(5)) family = r
            }
            return e0_2(
                base.copy(
                    color = if (given(0)) Color(color.toULong()) else base.color,
                    fontSize = if (given(1)) TextUnit(fontSize) else base.fontSize,
                    fontWeight = if (given(2)) bridge.Wrapper.real(fontWeight) as FontWeight? else base.fontWeight,
                    fontStyle = if (given(3)) fontStyleOf(fontStyle) else base.fontStyle,
                    fontFamily = family,
                    letterSpacing = if (given(7)) TextUnit(letterSpacing) else base.letterSpacing,
                    textDecoration = if (given(12)) bridge.Wrapper.real(textDecoration) as TextDecoration? else base.textDecoration,
                    textAlign = if (given(15)) textAlignOf(textAlign) else base.textAlign,
                    lineHeight = if (given(17)) TextUnit(lineHeight) else base.lineHeight,
                )
            )
        }

        private fun fontStyleOf(value: Any?): FontStyle? = when (val r = bridge.Wrapper.real(value)) {
            null -> null
            is FontStyle -> r
            is Number -> FontStyle(r.toInt())
            else -> FontStyle(intField(r))
        }

        // A null align gives TextAlign.Unspecified here and a null font style gives null, rather
        // than failing.
        private fun textAlignOf(value: Any?): TextAlign = when (val r = bridge.Wrapper.real(value)) {
            null -> TextAlign.Unspecified
            is TextAlign -> r
            is Number -> TextAlign(r.toInt())
            else -> TextAlign(intField(r))
        }

        /** The int a boxed value class stand-in carries (its first int field). */
        private fun intField(o: Any): Int {
            // Takes the first public int field of any other object, and one with no such field
            // throws IllegalArgumentException.
            for (f in o.javaClass.fields) {
                if (f.type == Int::class.javaPrimitiveType) return f.getInt(o)
            }
            throw IllegalArgumentException("no int value in $o")
        }
    }
}

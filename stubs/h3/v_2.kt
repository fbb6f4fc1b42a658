// Stands for androidx.compose.ui.text.font.FontFamily built from a list of fonts (FontListFontFamily,
// R8 name): new v_2(fonts) hands the real fonts to FontFamily(fonts); real is the family.
package h3

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

class v_2(fonts: List<*>) : bridge.Wrapper {
    @JvmField
    val real: FontFamily = FontFamily(fonts.map { bridge.Wrapper.real(it) as Font })

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

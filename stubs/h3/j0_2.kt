// Stands for androidx.compose.ui.text.font.ResourceFont (R8 name), made by f0.g_2.g (Font(resId, weight,
// style)): a wrapper of the real font, which the real FontFamily receives (see h3.v_2).
package h3

import androidx.compose.ui.text.font.Font

class j0_2(@JvmField val real: Font) : q_2 {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is j0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

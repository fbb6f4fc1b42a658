// Stands for androidx.compose.ui.text.input.TextFieldValue (R8 name): b is its selection, packed as
// TextRange packs it (start in the upper 32 bits, end in the lower).
package i3

import androidx.compose.ui.text.input.TextFieldValue

class x_2(@JvmField val real: TextFieldValue) : bridge.Wrapper {
    @JvmField
    val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    override fun unwrap(): Any = real
}

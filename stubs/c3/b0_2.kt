// Stands for androidx.compose.ui.text.TextLayoutResult (R8 name): a wrapper of the real result; the code
// reads c, the packed IntSize of the laid-out text.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c3

import androidx.compose.ui.text.TextLayoutResult

class b0_2(@JvmField val real: TextLayoutResult) : bridge.Wrapper, text.TextLayoutResult {
    /** size (IntSize, packed). */
    @JvmField
    val c: Long = real.size.packedValue

    override fun unwrap(): Any = real
}

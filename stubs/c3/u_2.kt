// Stands for androidx.compose.ui.text.PlatformTextStyle (R8 name): new u_2() is the app's
// PlatformTextStyle(includeFontPadding = false); real is the real style.
package c3

import androidx.compose.ui.text.PlatformTextStyle

@Suppress("DEPRECATION")
class u_2 : bridge.Wrapper {
    @JvmField
    val real: PlatformTextStyle = PlatformTextStyle(includeFontPadding = false)

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

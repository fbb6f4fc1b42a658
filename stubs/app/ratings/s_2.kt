// Stands for androidx.compose.material3.ColorScheme (R8 name; a final class): a wrapper holding the
// real scheme (p1.s_2 is another name for it).
package app.ratings

import androidx.compose.material3.ColorScheme

class s_2(@JvmField val real: ColorScheme) : bridge.Wrapper, p1.s_2 {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

// Stands for androidx.compose.ui.text.font.FontWeight (R8 name): new d0_2(weight) wraps FontWeight(weight);
// h is FontWeight.Normal (400) and j FontWeight.Bold (700), as the app's font resources show.
package h3

import androidx.compose.ui.text.font.FontWeight

class d0_2(@JvmField val real: FontWeight) : bridge.Wrapper {
    constructor(weight: Int) : this(FontWeight(weight))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is d0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val h = d0_2(FontWeight.Normal)

        @JvmField
        val j = d0_2(FontWeight.Bold)
    }
}

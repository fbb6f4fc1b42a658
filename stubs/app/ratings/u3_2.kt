// Stands for androidx.compose.material3.Typography (R8 name; a final class): a wrapper holding the real
// typography, its styles as c3.e0_2 fields under their R8 letters (a displayLarge ... o labelSmall).
// The code's constructor passes headline L/M/S and body L/M/S (the others were always defaulted)
// with the $default mask of the real constructor.
package app.ratings

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class u3_2(@JvmField val real: Typography) : bridge.Wrapper {
    constructor(
        headlineLarge: Any?, headlineMedium: Any?, headlineSmall: Any?, bodyLarge: Any?, bodyMedium: Any?,
        bodySmall: Any?, mask: Int,
    ) : this(make(headlineLarge, headlineMedium, headlineSmall, bodyLarge, bodyMedium, bodySmall, mask))

    @JvmField val a = c3.e0_2(real.displayLarge)
    @JvmField val b = c3.e0_2(real.displayMedium)
    @JvmField val c = c3.e0_2(real.displaySmall)
    @JvmField val d = c3.e0_2(real.headlineLarge)
    @JvmField val e = c3.e0_2(real.headlineMedium)
    @JvmField val f = c3.e0_2(real.headlineSmall)
    @JvmField val g = c3.e0_2(real.titleLarge)
    @JvmField val h = c3.e0_2(real.titleMedium)
    @JvmField val i = c3.e0_2(real.titleSmall)
    @JvmField val j = c3.e0_2(real.bodyLarge)
    @JvmField val k = c3.e0_2(real.bodyMedium)
    @JvmField val l = c3.e0_2(real.bodySmall)
    @JvmField val m = c3.e0_2(real.labelLarge)
    @JvmField val n = c3.e0_2(real.labelMedium)
    @JvmField val o = c3.e0_2(real.labelSmall)

    override fun unwrap(): Any = real

    companion object {
        private fun make(h1: Any?, h2: Any?, h3: Any?, b1: Any?, b2: Any?, b3: Any?, mask: Int): Typography {
            val d = Typography()
            fun s(bit: Int, v: Any?, def: TextStyle): TextStyle =
                if (mask and (1 shl bit) != 0 || v == null) def else bridge.Wrapper.real(v) as TextStyle
            return Typography(
                headlineLarge = s(3, h1, d.headlineLarge),
                headlineMedium = s(4, h2, d.headlineMedium),
                headlineSmall = s(5, h3, d.headlineSmall),
                bodyLarge = s(9, b1, d.bodyLarge),
                bodyMedium = s(10, b2, d.bodyMedium),
                bodySmall = s(11, b3, d.bodySmall),
            )
        }
    }
}

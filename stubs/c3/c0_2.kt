// Stands for androidx.compose.ui.text.TextMeasurer (R8 name): a wrapper of the real measurer;
// a() is the outlined measure(text, style) with the other arguments left at their defaults.
package c3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer

class c0_2(@JvmField val real: TextMeasurer) : bridge.Wrapper, text.TextMeasurer {
    constructor(measurer: Any) : this(bridge.Wrapper.real(measurer) as TextMeasurer)

    override fun unwrap(): Any = real

    companion object {
        /** measurer.measure(text, style). */
        @JvmStatic
        fun a(measurer: Any?, text: String, style: Any?): b0_2 {
            // A null style throws on the cast in this stub, unlike the library's measure, which
            // defaults the style; every option other than style stays at its default.
            val m = bridge.Wrapper.real(measurer) as TextMeasurer
            return b0_2(m.measure(AnnotatedString(text), e0_2.of(style)))
        }
    }
}

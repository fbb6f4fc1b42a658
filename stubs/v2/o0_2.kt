// Stands for androidx.compose.ui.layout.Measurable (R8 name): a wrapper holding the real measurable;
// W(constraints) measures it (packed constraints) into a placeable (v2.e1_2).
package v2

import androidx.compose.ui.layout.Measurable

class o0_2(@JvmField val real: Measurable) : bridge.Wrapper {
    fun W(constraints: Long): e1_2 = e1_2(real.measure(bridge.constraintsOf(constraints)))

    override fun unwrap(): Any = real
}

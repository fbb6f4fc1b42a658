// Stands for androidx.compose.ui.layout.Measurable as the carousel's measure policy names it: a
// wrapper holding the real measurable; measure(packed constraints) gives a layout.Placeable.
package layout

class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) : bridge.Wrapper {
    fun measure(constraints: Long): Placeable = Placeable(real.measure(bridge.constraintsOf(constraints)))

    override fun unwrap(): Any = real
}

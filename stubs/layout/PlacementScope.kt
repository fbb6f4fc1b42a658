// Stands for androidx.compose.ui.layout.Placeable.PlacementScope as the carousel's placement block
// names it: a wrapper holding the real scope; place(scope, placeable, x, y) places at (x, y).
package layout

class PlacementScope(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) : bridge.Wrapper {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun place(scope: Any?, placeable: Any?, x: Int, y: Int) {
            with(bridge.Wrapper.real(scope) as androidx.compose.ui.layout.Placeable.PlacementScope) {
                (bridge.Wrapper.real(placeable) as androidx.compose.ui.layout.Placeable).place(x, y)
            }
        }
    }
}

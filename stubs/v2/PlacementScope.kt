// Stands for androidx.compose.ui.layout.Placeable.PlacementScope: a wrapper holding the real scope;
// place(scope, placeable, packed IntOffset) places at the offset (zIndex 0).
package v2

import androidx.compose.ui.layout.Placeable as RealPlaceable

class PlacementScope(@JvmField val real: RealPlaceable.PlacementScope) : bridge.Wrapper {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun place(scope: Any?, placeable: Any?, offset: Long) {
            val s = bridge.Wrapper.real(scope) as RealPlaceable.PlacementScope
            with(s) { (bridge.Wrapper.real(placeable) as RealPlaceable).place(bridge.intOffsetOf(offset)) }
        }
    }
}

// Stands for androidx.compose.ui.unit.Density (R8 name): hands every call on to the real density.
package p3

import androidx.compose.ui.unit.Density

class c_2(@JvmField val real: Density) : Density by real, bridge.Wrapper {
    override fun unwrap(): Any = real
}

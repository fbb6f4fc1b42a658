// Stands for androidx.compose.ui.graphics.Path's default methods (R8 name): a is addPath$default
// (path, other) with the zero offset.
package i2

import androidx.compose.ui.graphics.Path

object i0_2 {
    /** path.addPath(other). */
    @JvmStatic
    fun a(path: h_2, other: h_2) = (bridge.Wrapper.real(path) as Path).addPath(bridge.Wrapper.real(other) as Path)
}

// Stands for androidx.compose.ui.graphics.vector.ImageVector (R8 name): a wrapper of the real vector
// (made by m2.f_2.b()); bridge.Wrapper.real gives it to the icon call.
package m2

import androidx.compose.ui.graphics.vector.ImageVector

class g_2(@JvmField val real: ImageVector) : bridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

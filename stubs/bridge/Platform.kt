// Not library classes: the values of the platform composition locals (Density, FocusManager) wrapped
// under the names the decompiled code casts them to, and the locals themselves
// (bridge.CompositionLocalBridge) adapting what they read.
package bridge

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A real Density under its renamed names (Dp as raw floats). */
class DensityBridge(@JvmField val real: Density) : Density by real, Wrapper, unit.Density, units.Density {
    override fun l0(dp: Float): Float = with(real) { dp.dp.toPx() }
    override fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }
    override fun toDp(px: Int): Float = with(real) { px.toDp().value }
    override fun l(size: Long): Long {
        val dpSize = with(real) { sizeOf(size).toDpSize() }
        return packSize(androidx.compose.ui.geometry.Size(dpSize.width.value, dpSize.height.value))
    }

    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is Density && value !is DensityBridge) DensityBridge(value) else value
    }
}

/** A real FocusManager under its renamed names. */
class FocusBridge(@JvmField val real: FocusManager) : FocusManager by real, Wrapper, focus.FocusManager,
    focus.FocusController, app.action.ActionHost {
    override fun unwrap(): Any = real
}

/** A composition local whose value reaches the code through a function (a wrapper under its names). */
open class AdaptingLocal(real: androidx.compose.runtime.CompositionLocal<*>, private val adapter: (Any?) -> Any?) :
    CompositionLocalBridge(real) {
    override fun adapt(value: Any?): Any? = adapter(value)

    /** provides(value) under its R8 name. */
    fun b(value: Any?): ProvidedValueBridge = provides(value)
}

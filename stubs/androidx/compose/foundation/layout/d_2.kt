// Stands for androidx.compose.foundation.layout.SizeKt (R8 name d): fillMaxWidth/Height/Size,
// height, heightIn, requiredHeight, size, width, and the shared fill elements. Sizes arrive as raw dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.ModifierBridge

object d_2 {
    private fun m(modifier: Any?): Modifier = ModifierBridge.real(modifier)

    /** FillWholeMaxWidth: Modifier.fillMaxWidth(). */
    @JvmField
    val a: ModifierBridge = ModifierBridge.of(Modifier.fillMaxWidth())

    /** FillWholeMaxHeight: Modifier.fillMaxHeight(). */
    @JvmField
    val b: ModifierBridge = ModifierBridge.of(Modifier.fillMaxHeight())

    /** FillWholeMaxSize: Modifier.fillMaxSize(). */
    @JvmField
    val c: ModifierBridge = ModifierBridge.of(Modifier.fillMaxSize())

    /** fillMaxHeight(fraction). */
    @JvmStatic
    fun c(modifier: Any?, fraction: Float): ModifierBridge = ModifierBridge.of(m(modifier).fillMaxHeight(fraction))

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun d(modifier: Any?, fraction: Float): ModifierBridge = ModifierBridge.of(m(modifier).fillMaxWidth(fraction))

    /** height(dp). */
    @JvmStatic
    fun e(modifier: Any?, height: Float): ModifierBridge = ModifierBridge.of(m(modifier).height(height.dp))

    /** heightIn(min, max); NaN stands for Dp.Unspecified. */
    @JvmStatic
    fun f(modifier: Any?, min: Float, max: Float): ModifierBridge =
        ModifierBridge.of(m(modifier).heightIn(min.dp, max.dp))

    /** requiredHeight(dp). */
    @JvmStatic
    fun g(modifier: Any?, height: Float): ModifierBridge = ModifierBridge.of(m(modifier).requiredHeight(height.dp))

    /** size(dp). */
    @JvmStatic
    fun j(modifier: Any?, size: Float): ModifierBridge = ModifierBridge.of(m(modifier).size(size.dp))

    /** size(width, height). */
    @JvmStatic
    fun k(modifier: Any?, width: Float, height: Float): ModifierBridge =
        ModifierBridge.of(m(modifier).size(width.dp, height.dp))

    /** width(dp). */
    @JvmStatic
    fun n(modifier: Any?, width: Float): ModifierBridge = ModifierBridge.of(m(modifier).width(width.dp))
}

// Stands for androidx.compose.foundation.shape's RoundedCornerShape helpers (R8 name): a is CircleShape,
// b(r) RoundedCornerShape(r.dp), d(...) RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with
// the $default mask. Shapes come as bridge.ShapeBridge (carries the code's names for a shape).
package g1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import bridge.ShapeBridge

object g_2 {
    /** CircleShape, itself a RoundedCornerShape (of 50 percent). */
    @JvmField
    val a: f_2 = f_2(CircleShape)

    /** CircleShape. */
    @JvmStatic
    fun a(): ShapeBridge = a

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic
    fun b(radius: Float): ShapeBridge = ShapeBridge.of(RoundedCornerShape(radius.dp))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); a set mask bit leaves that corner 0. */
    @JvmStatic
    fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): ShapeBridge =
        ShapeBridge.of(
            RoundedCornerShape(
                topStart = if (mask and 1 != 0) 0.dp else topStart.dp,
                topEnd = if (mask and 2 != 0) 0.dp else topEnd.dp,
                bottomEnd = if (mask and 4 != 0) 0.dp else bottomEnd.dp,
                bottomStart = if (mask and 8 != 0) 0.dp else bottomStart.dp,
            )
        )
}

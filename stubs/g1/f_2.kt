// Stands for androidx.compose.foundation.shape.RoundedCornerShape (R8 name): a shape wrapper
// (bridge.ShapeBridge) whose a makes the outline as i2.m0_2.
package g1

import androidx.compose.ui.graphics.Shape
import bridge.ShapeBridge

class f_2(real: Shape) : ShapeBridge(real), i2.t0_2 {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    constructor(topStart: androidx.compose.foundation.shape.CornerSize, topEnd: androidx.compose.foundation.shape.CornerSize,
                bottomEnd: androidx.compose.foundation.shape.CornerSize, bottomStart: androidx.compose.foundation.shape.CornerSize) :
        this(androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun a(size: Long, layoutDirection: p3.k_2, density: p3.c_2): i2.m0_2 =
        i2.m0_2.of(real.createOutline(bridge.sizeOf(size), layoutDirection.real, density))
}

// Stands for androidx.compose.animation.core.SpringSpec (R8 name) built with a visibility threshold
// (an Offset, h2.c_2) and the $default mask of the other arguments (damping ratio and stiffness).
package u0

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

class a1_2(threshold: h2.c_2, mask: Int) : bridge.Wrapper {
    /**
     * The mask is ignored here, so the damping ratio and stiffness are always SpringSpec's
     * defaults, NoBouncy and Medium.
     */
    @JvmField
    val real: SpringSpec<Offset> = SpringSpec(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, bridge.offsetOf(threshold.a))

    override fun unwrap(): Any = real
}

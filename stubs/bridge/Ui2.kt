// Not library code: @Composable helpers for real composables / remembered values whose JVM names Java
// cannot call (value-class parameters), with the real parameter lists, for the Java stubs.
@file:JvmName("Ui2")

package bridge

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** rememberRipple(bounded, radius, color): the material3 ripple(bounded, radius, color) (rememberRipple is withdrawn). */
@Composable
fun ripple(bounded: Boolean = true, radius: Float = Float.NaN, color: Long = ColorValues.Unspecified): androidx.compose.foundation.Indication =
    androidx.compose.material3.ripple(bounded, radius.dp, colorOf(color))

/** remember { MutableInteractionSource() }, under the code's names. */
@Composable
fun interactionSource(): InteractionBridge = remember { InteractionBridge(MutableInteractionSource()) }

/** n.sp, packed. */
fun sp(value: Float): Long = packTextUnit(value.sp)

/** A real MutableInteractionSource under the code's names for it. */
class InteractionBridge(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real, Wrapper,
    interaction.InteractionSource, interaction.InteractionTracker, interactionsource.MutableInteractionSource {
    override fun unwrap(): Any = real
}

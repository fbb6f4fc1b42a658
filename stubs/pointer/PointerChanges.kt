// Hands pointer.PointerInputChange and app.template.PointerUtils on to
// androidx.compose.ui.input.pointer (PointerInputChange.position, positionChange /
// positionChangeIgnoreConsumed), with packed Offsets.
package pointer

import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

object PointerChanges {
    @JvmStatic
    fun position(change: androidx.compose.ui.input.pointer.PointerInputChange): Long = bridge.packOffset(change.position)

    /** positionChange() (or, with ignoreConsumed, positionChangeIgnoreConsumed()), packed. */
    @JvmStatic
    fun positionChange(change: Any?, ignoreConsumed: Boolean): Long {
        val real = bridge.Wrapper.real(change) as androidx.compose.ui.input.pointer.PointerInputChange
        return bridge.packOffset(if (ignoreConsumed) real.positionChangeIgnoreConsumed() else real.positionChange())
    }
}

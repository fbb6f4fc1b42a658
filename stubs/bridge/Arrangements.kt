// Not a library class: androidx.compose.foundation.layout.Arrangement's values as
// bridge.ArrangementBridge (every name the code gives an arrangement), for the renamed holders.
package bridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * spacedBy takes a plain float read as dp, where Arrangement.spacedBy takes a Dp.
 */
object Arrangements {
    @JvmField val Start = ArrangementBridge(Arrangement.Start)
    @JvmField val End = ArrangementBridge(Arrangement.End)
    @JvmField val Top = ArrangementBridge(Arrangement.Top)
    @JvmField val Bottom = ArrangementBridge(Arrangement.Bottom)
    @JvmField val Center = ArrangementBridge(Arrangement.Center)
    @JvmField val SpaceEvenly = ArrangementBridge(Arrangement.SpaceEvenly)
    @JvmField val SpaceBetween = ArrangementBridge(Arrangement.SpaceBetween)
    @JvmField val SpaceAround = ArrangementBridge(Arrangement.SpaceAround)

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): ArrangementBridge = ArrangementBridge(Arrangement.spacedBy(space.dp))
}

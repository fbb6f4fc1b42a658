// Stands for coil.compose.SubcomposeAsyncImageScope as the decompiled slot lambdas use it: the real
// scope (delegated), with boxScope (read as a field) giving matchParentSize() on it.
package asyncimage

import androidx.compose.ui.Modifier
import coil.compose.SubcomposeAsyncImageScope as RealScope

class SubcomposeAsyncImageScope(@JvmField val real: RealScope) : RealScope by real, bridge.Wrapper {
    @JvmField val boxScope = BoxPart()

    inner class BoxPart {
        /** Modifier.matchParentSize() in the image's box. */
        fun matchParentSize(): bridge.ModifierBridge = bridge.ModifierBridge.of(with(real) { Modifier.matchParentSize() })

        fun a(modifier: Any?, alignment: Any?): bridge.ModifierBridge = bridge.ModifierBridge.of(with(real) {
            bridge.ModifierBridge.real(modifier).align(bridge.Wrapper.real(alignment) as androidx.compose.ui.Alignment)
        })
    }

    override fun unwrap(): Any = real
}

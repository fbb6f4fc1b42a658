// Stands for androidx.compose.foundation.layout's Modifier.size under another class name:
// size(modifier, size) is Modifier.size(size.dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import bridge.ModifierBridge

object SizeModifiers {
    /** Modifier.size(size.dp). */
    @JvmStatic
    fun size(modifier: Any?, size: Float): ModifierBridge = ModifierBridge.of(ModifierBridge.real(modifier).size(size.dp))
}

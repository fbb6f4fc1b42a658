// Stands for androidx.compose.foundation.layout's Spacer and Modifier.padding under another class
// name: spacer(modifier, composer) is Spacer(modifier) called with the code's composer;
// padding(modifier, all) is Modifier.padding(all.dp).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import bridge.ModifierBridge

object LayoutHelpers {
    /** Spacer(modifier). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun spacer(modifier: Any?, composer: Any?) {
        val m = ModifierBridge.real(modifier)
        val content: @Composable () -> Unit = { Spacer(m) }
        (content as (Composer, Int) -> Unit).invoke(bridge.composerOf(composer), 0)
    }

    /** Modifier.padding(all.dp). */
    @JvmStatic
    fun padding(modifier: Any?, all: Float): ModifierBridge =
        ModifierBridge.of(ModifierBridge.real(modifier).padding(all.dp))
}

// Stands for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics(mergeDescendants,
// properties); the block gets the receiver as a3.v_2.
package semantics

import androidx.compose.ui.semantics.semantics
import bridge.ModifierBridge

object SemanticsModifiers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: Any?): ModifierBridge =
        ModifierBridge.of(ModifierBridge.real(modifier).semantics(mergeDescendants) {
            (properties as Function1<Any?, Any?>).invoke(a3.v_2(this))
        })
}

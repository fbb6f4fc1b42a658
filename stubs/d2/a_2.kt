// Stands for an R8 grab-bag (androidx.compose.ui.a) merging ComposedModifierKt (materialize, c) and
// SemanticsModifierKt (semantics(properties), a).
@file:Suppress("UNCHECKED_CAST")

package d2

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import bridge.ModifierBridge

object a_2 {
    /** Modifier.semantics(properties). */
    @JvmStatic
    fun a(modifier: Any?, properties: Any?): ModifierBridge {
        val f = properties as Function1<Any?, Any?>
        return ModifierBridge.of(ModifierBridge.real(modifier).semantics { f.invoke(this as SemanticsPropertyReceiver) })
    }

    /** composer.materialize(modifier). */
    @JvmStatic
    fun c(composer: Composer, modifier: Any?): ModifierBridge = ModifierBridge.of(composer.materialize(ModifierBridge.real(modifier)))
}

// Stands for androidx.compose.foundation.layout.BoxScopeInstance (R8 name b): the BoxScope handed to
// Box content; a is the instance. It hands align / matchParentSize on to the real BoxScopeInstance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import bridge.ModifierBridge

class b_2 private constructor() : BoxScope, z0.y_2, bridge.Wrapper {
    private val real: BoxScope get() = BoxScopeInstance

    override fun Modifier.align(alignment: Alignment): Modifier = with(real) { align(alignment) }
    override fun Modifier.matchParentSize(): Modifier = with(real) { matchParentSize() }

    /** align(modifier, alignment). */
    override fun a(modifier: Any?, alignment: Any?): ModifierBridge =
        ModifierBridge.of(with(real) { ModifierBridge.real(modifier).align(bridge.Wrapper.real(alignment) as Alignment) })

    /** Modifier.matchParentSize() (the receiver was always the empty modifier). */
    fun b(): ModifierBridge = ModifierBridge.of(with(real) { Modifier.matchParentSize() })

    override fun unwrap(): Any = real

    companion object {
        @JvmField
        val a = b_2()
    }
}

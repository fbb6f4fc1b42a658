// Not library classes: the real RowScope / FlowRowScope instances under the names the decompiled
// code gives them, with the renamed members it calls (weight forms).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package bridge

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.FlowRowScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

open class RowScopeBridge(@JvmField val real: RowScope) : RowScope by real, Wrapper, z0.q1_2 {
    /**
     * This always uses weight 1f, whereas RowScope.weight takes the weight as an argument.
     */
    override fun a(modifier: Any?, fill: Boolean): ModifierBridge =
        ModifierBridge.of(with(real) { ModifierBridge.real(modifier).weight(1f, fill) })

    /** weight(modifier, weight, fill = true). */
    fun weight(modifier: Any?, weight: Float): ModifierBridge =
        ModifierBridge.of(with(real) { ModifierBridge.real(modifier).weight(weight, true) })

    override fun unwrap(): Any = real

    companion object {
        @JvmField
        val INSTANCE = RowScopeBridge(RowScopeInstance)
    }
}

open class FlowRowScopeBridge(@JvmField val realFlow: FlowRowScope) : RowScopeBridge(realFlow), FlowRowScope by realFlow {
    /** weight(modifier, 1f, fill). */
    fun weightFill(modifier: Any?, fill: Boolean): ModifierBridge = a(modifier, fill)

    override fun unwrap(): Any = realFlow

    companion object {
        @JvmField
        val FLOW = FlowRowScopeBridge(FlowRowScopeInstance)
    }
}

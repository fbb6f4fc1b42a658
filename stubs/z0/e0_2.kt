// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name): the ColumnScope, and
// weight(modifier, weight, fill = true) as the static a.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import bridge.ModifierBridge

open class e0_2 : ColumnScope by ColumnScopeInstance, bridge.Wrapper {
    override fun unwrap(): Any = ColumnScopeInstance

    companion object {
        @JvmField
        val INSTANCE = e0_2()

        /** weight(modifier, weight, fill = true). */
        @JvmStatic
        fun a(modifier: Any?, weight: Float): ModifierBridge =
            ModifierBridge.of(with(ColumnScopeInstance) { ModifierBridge.real(modifier).weight(weight, true) })
    }
}

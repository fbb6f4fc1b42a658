// Stands for constraintlayout-compose's ToolingUtilsKt (R8 name): a is the designInfoProvider setter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package u3

import androidx.constraintlayout.compose.designInfoProvider

object h0_2 {
    @JvmStatic
    fun a(receiver: a3.v_2, provider: f0_2) {
        receiver.real.designInfoProvider = provider
    }
}

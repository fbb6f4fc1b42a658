// Stands for androidx.compose.ui.layout.MeasureResult (R8 name): a wrapper holding the real result.
package v2

import androidx.compose.ui.layout.MeasureResult

class q0_2(@JvmField val real: MeasureResult) : bridge.Wrapper {
    override fun unwrap(): Any = real
}

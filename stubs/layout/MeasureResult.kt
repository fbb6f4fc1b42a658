// Stands for androidx.compose.ui.layout.MeasureResult as the carousel's measure policy names it: a
// wrapper holding the real result.
package layout

class MeasureResult(@JvmField val real: androidx.compose.ui.layout.MeasureResult) : bridge.Wrapper {
    override fun unwrap(): Any = real
}

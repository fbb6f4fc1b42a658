// Stands for androidx.compose.ui.layout.MeasureScope (R8 name): a wrapper holding the real scope;
// x(width, height, alignmentLines, placementBlock) is layout(...), the block getting the placement
// scope as v2.d1_2.
package v2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

class s0_2(@JvmField val real: MeasureScope) : bridge.Wrapper {
    @Suppress("UNCHECKED_CAST")
    fun x(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): q0_2 =
        q0_2(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(d1_2(this)) })

    override fun unwrap(): Any = real
}

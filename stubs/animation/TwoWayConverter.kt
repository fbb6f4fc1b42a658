// Stands for androidx.compose.animation.core.TwoWayConverter (Float.VectorConverter) as the code reads
// it: convertToVector / convertFromVector read as fields, giving / taking animation.AnimationVector.
package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

class TwoWayConverter : bridge.Wrapper {
    @JvmField val convertToVector: (Any?) -> Any? = { AnimationVector(AnimationVector1D((it as Number).toFloat())) }
    @JvmField val convertFromVector: (Any?) -> Any? = { ((it as AnimationVector).real).value }

    override fun unwrap(): Any = Float.VectorConverter
}

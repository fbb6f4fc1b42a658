// Stands for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> as the code uses it:
// a wrapper holding the real Animatable. The code's copy of updateBounds reads the converter and the
// infinity bounds and writes lowerBoundVector / upperBoundVector as fields (last resort: those writes
// are handed to the real updateBounds before the next snapTo); isRunning and internalState.valueState
// are read as fields.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "UNCHECKED_CAST")

package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.animation.core.Animatable as RealAnimatable

class Animatable(@JvmField val real: RealAnimatable<Float, AnimationVector1D>) : bridge.Wrapper {
    @JvmField val typeConverter = TwoWayConverter()
    @JvmField val negativeInfinityBounds = AnimationVector(AnimationVector1D(Float.NEGATIVE_INFINITY))
    @JvmField val positiveInfinityBounds = AnimationVector(AnimationVector1D(Float.POSITIVE_INFINITY))
    @JvmField var lowerBoundVector: AnimationVector? = null
    @JvmField var upperBoundVector: AnimationVector? = null
    @JvmField val isRunning: State<Boolean> = derivedStateOf { real.isRunning }
    @JvmField val internalState = InternalState()

    fun getValue(): Any = real.value

    /** The value clamped to the bounds the code set. */
    fun clampToBounds(value: Any?): Any {
        val v = (value as Number).toFloat()
        val lo = lowerBoundVector?.real?.value ?: Float.NEGATIVE_INFINITY
        val hi = upperBoundVector?.real?.value ?: Float.POSITIVE_INFINITY
        return v.coerceIn(lo, hi)
    }

    /**
     * Bound writes reach the real Animatable only here, before each snapTo or animateTo. The
     * library's updateBounds clamps the value at once; here the value can stay outside the new
     * bounds until then.
     */
    private fun pushBounds() {
        val lo = lowerBoundVector?.real?.value
        val hi = upperBoundVector?.real?.value
        real.updateBounds(
            lowerBound = if (lo == null || lo == Float.NEGATIVE_INFINITY) null else lo,
            upperBound = if (hi == null || hi == Float.POSITIVE_INFINITY) null else hi,
        )
    }

    suspend fun snapTo(target: Any?) {
        pushBounds()
        real.snapTo((target as Number).toFloat())
    }

    suspend fun animateTo(target: Any?) {
        pushBounds()
        real.animateTo((target as Number).toFloat())
    }

    override fun unwrap(): Any = real


    inner class InternalState {
        @JvmField val valueState = ValueState()
    }

    inner class ValueState {
        fun getValue(): Any = real.value
        fun setValue(value: Any?) {
            real.internalState.value = (value as Number).toFloat()
        }
    }
}

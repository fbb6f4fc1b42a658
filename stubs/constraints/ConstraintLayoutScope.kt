// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope: a wrapper holding the real scope
// (reset, createRef, createRefs); constrainAs(modifier, ref, block) hands the block the scope
// wrapper (constraints.ConstrainScope).
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package constraints

import androidx.constraintlayout.compose.ConstraintLayoutScope as RealScope

class ConstraintLayoutScope(@JvmField val real: RealScope) : bridge.Wrapper {
    fun reset() = real.reset()
    fun createRef(): ConstrainedLayoutReference = ConstrainedLayoutReference.of(real.createRef())
    fun createRefs(): references.ConstraintRefs = references.ConstraintRefs(real.createRefs(), this)

    override fun unwrap(): Any = real

    companion object {
        private val anyScope = RealScope()

        /** Modifier.constrainAs(ref, block) (the element does not depend on the scope instance). */
        @JvmStatic
        fun constrainAs(modifier: Any?, ref: Any?, block: Any?): bridge.ModifierBridge {
            val f = block as Function1<Any?, Any?>
            return bridge.ModifierBridge.of(with(anyScope) {
                bridge.ModifierBridge.real(modifier).constrainAs(
                    bridge.Wrapper.real(ref) as androidx.constraintlayout.compose.ConstrainedLayoutReference
                ) { f.invoke(ConstrainScope(this)) }
            })
        }
    }
}

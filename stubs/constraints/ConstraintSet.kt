// Stands for androidx.constraintlayout.compose.ConstraintSet (ConstraintSet { description }): holds the
// real DSL constraint set; the description block gets the scope as constraints.ConstraintSetScope.
package constraints

import androidx.constraintlayout.compose.ConstraintSet as RealConstraintSet

class ConstraintSet @JvmOverloads constructor(description: Any? = null) : bridge.Wrapper {
    /**
     * A null or non-lambda description gives a set with no constraints here, while the library's
     * ConstraintSet rejects null.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: RealConstraintSet = androidx.constraintlayout.compose.ConstraintSet {
        (description as? Function1<Any?, Any?>)?.invoke(ConstraintSetScope(this))
    }

    override fun unwrap(): Any = real
}

// Stands for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor: the anchor wrapper
// (constraints.ConstraintLayoutAnchor) holding the real one; (id, index) makes the anchor of the
// reference made for the id.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package constraints

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

class HorizontalAnchor(real: Any) : ConstraintLayoutAnchor(real) {
    constructor(id: String, index: Int) : this(ConstraintLayoutBaseScope.HorizontalAnchor(id, index, ConstrainedLayoutReference(id)))
}

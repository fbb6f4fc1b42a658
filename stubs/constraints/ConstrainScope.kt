// Stands for androidx.constraintlayout.compose.ConstrainScope: the same wrapper as u3.f_2 with the
// parent (refs) and the anchors under their names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package constraints

class ConstrainScope(real: androidx.constraintlayout.compose.ConstrainScope) : u3.f_2(real) {
    /** A scope for a reference id (the code builds one for a named child). */
    constructor(id: String) : this(androidx.constraintlayout.compose.ConstrainScope(id,
        androidx.constraintlayout.core.parser.CLObject(CharArray(0)))) {
        // Added to a ConstraintSetScope's tasks, this puts the scope's constraints into the set.
        b.add(ConstraintSetScope.Constraints(id, real.containerObject))
    }

    @JvmField val refs: ConstrainedLayoutReference = c
    @JvmField val parent: ConstrainedLayoutReference = c
    /** The old task list (b). */
    @JvmField val tasks: MutableList<Any?> = b
    @JvmField val top = d
    @JvmField val start = e
    @JvmField val bottom = f
    @JvmField val end = g
}

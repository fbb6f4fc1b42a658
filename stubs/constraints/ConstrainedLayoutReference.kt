// Stands for androidx.constraintlayout.compose.ConstrainedLayoutReference: the same wrapper as u3.g_2,
// with the anchors also under their names.
package constraints

class ConstrainedLayoutReference(real: androidx.constraintlayout.compose.ConstrainedLayoutReference) : u3.g_2(real) {
    @JvmField val top = HorizontalAnchor(b.real)
    @JvmField val start = c
    @JvmField val bottom = HorizontalAnchor(d.real)
    @JvmField val end = e

    companion object {
        @JvmStatic
        fun of(real: Any?): ConstrainedLayoutReference = real as? ConstrainedLayoutReference
            ?: ConstrainedLayoutReference(bridge.Wrapper.real(real) as androidx.constraintlayout.compose.ConstrainedLayoutReference)
    }
}

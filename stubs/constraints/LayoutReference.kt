// Stands for androidx.constraintlayout.compose.ConstrainedLayoutReference made for an id (a
// LayoutReference): the same wrapper as u3.g_2, holding the real reference.
package constraints

class LayoutReference(id: String) : u3.g_2(androidx.constraintlayout.compose.ConstrainedLayoutReference(id))

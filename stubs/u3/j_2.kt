// Stands for androidx.constraintlayout.compose.VerticalAnchorable's anchor type (R8 name), as the code
// reads a reference's start anchor into it; constraints.ConstraintLayoutAnchor is the one instance.
package u3

interface j_2

// Stands for androidx.constraintlayout.compose.LayoutReference as the code names it (the parent data
// of a constrained child: its state and constrain block, read as fields by the code's copy of the
// library's applyTo; values made by the real library are u3.g_2 wrappers).
package constraints;

public interface ConstraintRef {
}

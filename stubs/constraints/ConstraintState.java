// Stands for androidx.constraintlayout.compose's ConstraintState (the code's copy of the library's applyTo reads
// it; values are the real objects).
package constraints;

public interface ConstraintState {
}

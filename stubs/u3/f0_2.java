// Stands for androidx.constraintlayout.compose.Measurer (R8 name; the library keeps it internal): the
// measurer that a ConstraintLayout remembers, the real one (constraint.Measurer).
package u3;

public class f0_2 extends constraint.Measurer {
}
